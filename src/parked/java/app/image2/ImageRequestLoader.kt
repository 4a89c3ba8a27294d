/*
 * Prepares one image load from a SeasonUiState's request: values the request defines are kept, a
 * missing placeholder, scale and size mode are filled in, and drawables pass through the state's
 * transform.
 */
package app.image2

/**
 * Builds the request of [state] with its listener, placeholder, scale and size mode filled in,
 * runs it and maps the result to a [FlowItem].
 */
suspend fun imageRequestLoader(state: SeasonUiState): FlowItem {
    val imageLoader = state.imageLoader
    val defaults = state.request
    val builder = defaults.newBuilder()
    builder.listener = ImageLoadListener(state)
    builder.placeholderMemoryCacheKey = null
    builder.fallback = null
    builder.error = null
    val defined = defaults.defined
    // The state's placeholder is used only when the request defines none.
    if (defined.placeholder == null) {
        builder.placeholder = ImageLoadPlaceholder(state)
        builder.placeholderMemoryCacheKey = null
        builder.fallback = null
        builder.error = null
    }
    if (defined.scale == null) {
        // Fit or Inside gives FIT; any other content scale gives FILL.
        builder.scale = if (state.size == ContentScales.Fit || state.size == ContentScales.Inside) FitScale.FIT else FitScale.FILL
    }
    // A null size mode is not EXACT, so it too becomes INEXACT.
    if (defined.sizeMode != SizeMode.EXACT) {
        builder.sizeMode = SizeMode.INEXACT
    }
    val build = builder.build()
    val result = imageLoader.execute(build)
    return when (result) {
        is LoadedResult -> FlowItem.Success(state.transform(result.drawable), result)
        is ErrorResult -> {
            val drawable = result.drawable
            FlowItem.Error(if (drawable != null) state.transform(drawable) else null, result)
        }
    }
}
