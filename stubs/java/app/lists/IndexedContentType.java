// Stand-in for the lambda Compose foundation's items(list, key, contentType, itemContent) makes of
// its contentType: index -> contentType(list[index]). kind only tells the callers apart.
package app.lists;

import java.util.List;

public final class IndexedContentType extends lambdas.KotlinLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> contentType;
    private final List<?> items;
    public final int kind;

    public IndexedContentType(kotlin.jvm.functions.Function1<Object, Object> contentType, List<?> items, int kind) {
        super(1);
        this.contentType = contentType;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
