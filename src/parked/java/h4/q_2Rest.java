// Kinds of h4.q_2 that do not compile yet (0 to 5, 22 to 28 and the default), moved here
// unchanged (the split of a mixed file): each goes back into src/main/java/h4/q_2.java with its screen;
// kinds 8 to 21 are there.
package h4;

import addplayer.PlayerList;
import app.galvoro.addplayer.SuggestedPlayer;

import app.ads.AppOpenAdManager;
import app.ads.AppOpenShowCallback;

import analytics.AnalyticsEvent;
import analytics.AnalyticsLogger;
import analytics.AnalyticsParam;

import android.os.CancellationSignal;

import com.beltevex.galvoro.MainActivity;
import com.google.android.gms.internal.ads.x81;

import app.friends.Friend;
import app.friends.FriendsItemLambda;

import app.session.b3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.types.a1_2;


import app.ui.compose.j7_2;

import p0.l3_2;

import app.platform.Platform;

import app.playerseason.PlayerSeasonUiState;

import app.state.FeatureSwitchState;


import yb.l1_2;

import kotlinx.coroutines.Job;

/**
 * Several single-argument lambda bodies merged into one class; {@link #C} selects the body that runs.
 */
public final class q_2 extends fe.l_2 implements ee.k_2 {
    /**
     * Kind number that selects the branch in n and in the helpers i, e and g. A kind a helper does
     * not list falls to its default, which runs other work in e and g and does nothing in i.
     */
    public final int C;
    /**
     * First captured value, cast per kind: a nav destination in kind 0, a load type in kind 3, a
     * member scope in kind 24 and signature parts in kinds 27 and 28.
     */
    public final Object D;
    /**
     * Second captured value, cast per kind like D. It is a nav controller in kind 0, a paging
     * state in kind 3 and a type system in kind 28.
     */
    public final Object E;

    /**
     * The receiver is stored in D, the kind in C and the argument in E, so call sites pass the
     * kind in the middle.
     */
    public q_2(Object receiver, int kind, Object argument) {
        super(1);
        this.C = kind;
        this.D = receiver;
        this.E = argument;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.C) {
            case 0: {
                j0 builder = (j0) obj;
                x81.o("$this$navOptions", builder);
                b_2 animLambda = b_2.I;
                d_2 anim = new d_2();
                // Both anim values start at -1 before animLambda fills them, so any value it
                // leaves unset is copied into options.e or options.f as -1. g and h are set to -1
                // outright.
                anim.a = -1;
                anim.b = -1;
                animLambda.n(anim);
                int enterAnim = anim.a;
                h0 options = builder.a;
                options.e = enterAnim;
                options.f = anim.b;
                options.g = -1;
                options.h = -1;
                a0_2 destination = (a0_2) this.D;
                // Pop-up settings are only considered when D is a c0_2. For any other destination
                // the builder keeps only the animation values.
                if (destination instanceof c0_2) {
                    int destinationMarker = a0_2.J;
                    sg.j_2 hierarchy = b6.b_2.u(destination);
                    r_2 controller = (r_2) this.E;
                    // The loop walks the hierarchy from b6.b_2.u and stops at the first element
                    // equal to the C of controller.g(), which is read again on every step. A match
                    // returns without touching d, f or g.
                    Iterator iterator = hierarchy.iterator();
                    a0_2 current;
                    a0_2 topDestination;
                    do {
                        // Reached only when no element matched. builder.d takes the H of what
                        // f5.n_2.p finds from controller.i(), f is set to false, and g takes the a
                        // of a v0_2 filled by popUpToLambda.
                        if (!iterator.hasNext()) {
                            int graphMarker = c0_2.O;
                            int startId = f5.n_2.p(controller.i()).H;
                            b_2 popUpToLambda = b_2.J;
                            builder.d = startId;
                            builder.f = false;
                            v0_2 popUpTo = new v0_2();
                            popUpToLambda.n(popUpTo);
                            builder.f = false;
                            builder.g = popUpTo.a;
                            return unit;
                        }
                        current = (a0_2) iterator.next();
                        topDestination = controller.g();
                    } while (!x81.d(current, topDestination != null ? topDestination.C : null));
                }
                return unit;
            }
            case 1:
                return e((p0.n0_2) obj);
            case 2:
                return e((p0.n0_2) obj);
            case 3: {
                boolean added = true;
                boolean result = false;
                j4.b_2 accessor = (j4.b_2) obj;
                x81.o("it", accessor);
                j4.o0_2 loadType = (j4.o0_2) this.D;
                b3_2 pagingState = (b3_2) this.E;
                x81.o("loadType", loadType);
                x81.o("pagingState", pagingState);
                // Looks for the first pending entry with the same load type. The loop leaves
                // candidate null when none matches.
                td.l_2 pending = accessor.c;
                Iterator iterator = pending.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((j4.a_2) candidate).a != loadType);
                j4.a_2 existing = (j4.a_2) candidate;
                // An existing entry only gets its paging state replaced, and the result stays
                // false.
                if (existing != null) {
                    existing.b = pagingState;
                } else {
                    // With no pending entry, the outcome depends on accessor.a at the load type's
                    // ordinal. State 3 with a non-refresh type queues an entry yet returns false.
                    // State 1, or any state for a refresh, goes on to the error check. Any other
                    // state adds nothing and returns false.
                    int blockState = accessor.a[loadType.ordinal()];
                    j4.o0_2 refresh = j4.o0_2.REFRESH;
                    if (blockState == 3 && loadType != refresh) {
                        pending.x(new j4.a_2(loadType, pagingState));
                    } else if (blockState == 1 || loadType == refresh) {
                        j4.j0[] errors = accessor.b;
                        // A refresh clears errors[0] before the stored error for its own ordinal
                        // is checked.
                        if (loadType == refresh) {
                            errors[0] = null;
                        }
                        // The entry is queued, and true returned, only when no error is stored for
                        // this load type. Otherwise nothing is added and the result is false.
                        if (errors[loadType.ordinal()] == null) {
                            pending.x(new j4.a_2(loadType, pagingState));
                        } else {
                            added = false;
                        }
                        result = added;
                    }
                }
                return result;
            }
            case 4: {
                j4.b_2 accessor = (j4.b_2) obj;
                x81.o("it", accessor);
                // When the d flag is false, nothing changes and Unit is returned.
                if (accessor.d) {
                    accessor.d = false;
                    ai.b0_2.z(this.D);
                    ai.b0_2.z(this.D);
                    throw null;
                }
                return unit;
            }
            case 5:
                i((Throwable) obj);
                return unit;
            case 22:
                return e((p0.n0_2) obj);
            case 23: {
                tf.f_2 accessorName = (tf.f_2) obj;
                x81.o("accessorName", accessorName);
                ye.p_2 property = (ye.s0_2) this.D;
                Collection collection;
                // If the requested name is the property's own name, the result is the collection
                // x81.A builds around that property. Otherwise the results of hf.o_2.w and
                // hf.o_2.v for the name on the scope in E are joined by td.t_2.P0.
                if (x81.d(property.getName(), accessorName)) {
                    collection = (Collection) x81.A(property);
                } else {
                    hf.o_2 memberScope = (hf.o_2) this.E;
                    ArrayList functionList = hf.o_2.v(memberScope, accessorName);
                    collection = td.t_2.P0(hf.o_2.w(memberScope, accessorName), functionList);
                }
                return collection;
            }
            case 24:
                return g((tf.f_2) obj);
            case 25: {
                Object result = null;
                hf.r_2 request = (hf.r_2) obj;
                x81.o("request", request);
                hf.v_2 packageScope = (hf.v_2) this.D;
                tf.c_2 packageFqName = packageScope.o.F;
                tf.f_2 requestName = request.a;
                // The class id joins the package name of D's fragment with the requested name. It
                // drives the metadata lookup when the request has no Java class.
                tf.b_2 classId = new tf.b_2(packageFqName, requestName);
                o.c_2 ownContext = packageScope.b;
                kf.g_2 javaClass = request.b;
                o.c_2 context = (o.c_2) this.E;
                mf.v_2 lookupResult;
                // With a Java class in the request, the lookup goes by its binary name through the
                // finder's loader field a. A class that is not found, or a null from qe.h_2.c,
                // leaves lookupResult null.
                if (javaClass != null) {
                    mf.w_2 finder = ((gf.a_2) context.a).c;
                    x81.o("<this>", ((gf.a_2) ownContext.a).d.c().c);
                    sf.g_2 metadataVersion = sf.g_2.g;
                    af.d_2 classFinder = (af.d_2) finder;
                    classFinder.getClass();
                    x81.o("jvmMetadataVersion", metadataVersion);
                    String binaryName = ((bf.r_2) javaClass).b().b();
                    Class foundClass = d8.f_2.l0(classFinder.a, binaryName);
                    if (foundClass != null) {
                        af.c_2 binaryClass = qe.h_2.c(foundClass);
                        if (binaryClass != null) {
                            lookupResult = new mf.v_2(binaryClass);
                        } else {
                            lookupResult = null;
                        }
                    } else {
                        lookupResult = null;
                    }
                } else {
                    // Without a Java class, the finder is asked directly by class id and the
                    // metadata version sf.g_2.g.
                    mf.w_2 finder = ((gf.a_2) context.a).c;
                    x81.o("<this>", ((gf.a_2) ownContext.a).d.c().c);
                    sf.g_2 metadataVersion = sf.g_2.g;
                    lookupResult = ((af.d_2) finder).a(classId, metadataVersion);
                }
                mf.a0_2 kotlinClass;
                if (lookupResult != null) {
                    kotlinClass = lookupResult.j;
                } else {
                    kotlinClass = null;
                }
                tf.b_2 kotlinClassId;
                if (kotlinClass != null) {
                    kotlinClassId = bf.e_2.a(((af.c_2) kotlinClass).a);
                } else {
                    kotlinClassId = null;
                }
                // The lookup continues only when no class id was found, or when the id's b.e().d()
                // is true and its c flag is false. Any other found id leaves result null.
                if (kotlinClassId == null || kotlinClassId.b.e().d() && !kotlinClassId.c) {
                    // resolution starts as hf.t_2.l, which leads to the Java fallback below. A
                    // binary class of kind CLASS replaces it with hf.s_2 only when deserialization
                    // gives a descriptor, and a class of any other kind replaces it with hf.u_2.l.
                    ib.b_2 resolution = hf.t_2.l;
                    if (kotlinClass != null) {
                        af.c_2 binaryClass = (af.c_2) kotlinClass;
                        if ((nf.a_2) binaryClass.b.e == nf.a_2.CLASS) {
                            mf.n_2 components = ((gf.a_2) ownContext.a).d;
                            components.getClass();
                            gg.g_2 classData = components.f(kotlinClass);
                            ve.f_2 descriptor;
                            // A null from components.f leaves descriptor null, so resolution stays
                            // hf.t_2.l and the Java fallback runs.
                            if (classData == null) {
                                descriptor = null;
                            } else {
                                gg.m_2 deserialization = components.c();
                                tf.b_2 binaryClassId = bf.e_2.a(binaryClass.a);
                                gg.j_2 deserializer = deserialization.t;
                                deserializer.getClass();
                                descriptor = (ve.f_2) deserializer.b.n(new gg.i_2(binaryClassId, classData));
                            }
                            if (descriptor != null) {
                                resolution = new hf.s_2(descriptor);
                            }
                        } else {
                            resolution = hf.u_2.l;
                        }
                    }
                    // An hf.s_2 yields its descriptor, an hf.u_2 yields null, an hf.t_2 tries the
                    // Java class, and any other type throws a2.d_2.
                    if (resolution instanceof hf.s_2) {
                        result = ((hf.s_2) resolution).l;
                    } else if (!(resolution instanceof hf.u_2)) {
                        if (!(resolution instanceof hf.t_2)) {
                            throw new a2.d_2(0, 0);
                        }
                        // With no Java class from the request, the class is looked up by name
                        // through the reflection finder of E's context. tg.i_2.s2 receives the
                        // relative name with '.' and '$', and the package name and a dot go in
                        // front unless classPackage.d() is true.
                        if (javaClass == null) {
                            af.b_2 reflectFinder = ((gf.a_2) ((o.c_2) this.E).a).b;
                            reflectFinder.getClass();
                            tf.c_2 classPackage = classId.h();
                            x81.n("classId.packageFqName", classPackage);
                            String relativeName = tg.i_2.s2(classId.i().b(), '.', '$');
                            String className = !classPackage.d() ? classPackage.b() + "." + relativeName : relativeName;
                            Class foundClass = d8.f_2.l0(reflectFinder.a, className);
                            if (foundClass != null) {
                                javaClass = new bf.r_2(foundClass);
                            } else {
                                javaClass = null;
                            }
                        }
                        tf.c_2 javaFqName;
                        if (javaClass != null) {
                            javaFqName = ((bf.r_2) javaClass).b();
                        } else {
                            javaFqName = null;
                        }
                        // A descriptor is built only when the Java class's name is not d() and its
                        // parent e() equals the fragment's F. A class found in another package
                        // therefore yields null.
                        if (javaFqName != null && !javaFqName.d()) {
                            tf.c_2 parentName = javaFqName.e();
                            ye.i0 packageFragment = packageScope.o;
                            if (x81.d(parentName, packageFragment.F)) {
                                o.c_2 classContext = (o.c_2) this.E;
                                hf.i_2 descriptor = new hf.i_2(classContext, packageFragment, javaClass, null);
                                ((df.q_2) ((gf.a_2) classContext.a).s).getClass();
                                result = descriptor;
                            }
                        }
                    }
                }
                return result;
            }
            case 26: {
                int intValue = ((Number) obj).intValue();
                lf.q_2 qualifiers = (lf.q_2) this.D;
                lf.c_2 qualifier;
                // An entry for this index in the map of D is returned first, provided D and its
                // map are both non-null.
                if (qualifiers != null) {
                    Map byIndex = qualifiers.a;
                    if (byIndex != null) {
                        qualifier = (lf.c_2) byIndex.get(intValue);
                        if (qualifier != null) {
                            return qualifier;
                        }
                    }
                }
                lf.c_2[] defaults = (lf.c_2[]) this.E;
                // Otherwise the array in E is read only from index 0 up to the bound from
                // td.p_2.b2. For example, index -1 with no map entry yields lf.c_2.e, as does any
                // index past that bound.
                if (intValue >= 0 && intValue <= td.p_2.b2(defaults)) {
                    qualifier = defaults[intValue];
                } else {
                    qualifier = lf.c_2.e;
                }
                return qualifier;
            }
            case 27: {
                x81.o("$this$extractNullability", obj);
                u9.d0_2 signatureParts = (u9.d0_2) this.D;
                ng.e_2 type = ((lf.a_2) this.E).a;
                signatureParts.getClass();
                we.c_2 annotation = (we.c_2) obj;
                if (annotation instanceof ff.h_2) {
                    ((ff.h_2) annotation).d();
                }
                boolean isJavaAnnotation = annotation instanceof hf.f_2;
                Object context = signatureParts.F;
                // A Java annotation returns true at once when its g flag is set or when G of D is
                // TYPE_PARAMETER_BOUNDS.
                if (isJavaAnnotation) {
                    ((gf.a_2) ((o.c_2) context).a).t.getClass();
                    if (((hf.f_2) annotation).g || (df.b_2) signatureParts.G == df.b_2.TYPE_PARAMETER_BOUNDS) {
                        return true;
                    }
                }
                // Otherwise true needs a non-null type whose classifier passes se.k_2.r and whose
                // targets, read through se.o_2.t, include the name TYPE. A null type, a missing
                // target value or an empty name list all give false.
                if (type != null) {
                    kg.z_2 kotlinType = (kg.z_2) type;
                    tf.f_2 enumName = se.k_2.e;
                    ve.h_2 classifier = kotlinType.K0().m();
                    if (classifier != null && se.k_2.r(classifier) != null) {
                        df.d_2 annotationTypeQualifiers = signatureParts.b();
                        annotationTypeQualifiers.getClass();
                        Object targets = annotationTypeQualifiers.c(annotation, se.o_2.t);
                        if (targets != null) {
                            ArrayList targetNames = annotationTypeQualifiers.a(targets, false);
                            if (!targetNames.isEmpty()) {
                                Iterator iterator = targetNames.iterator();
                                String targetName;
                                // The loop stops at the first name equal to TYPE. Running out of
                                // names returns false.
                                do {
                                    if (!iterator.hasNext()) {
                                        return false;
                                    }
                                    targetName = (String) iterator.next();
                                    HashMap targetMap = we.o_2.C;
                                } while (!x81.d(targetName, "TYPE"));
                                ((gf.a_2) ((o.c_2) context).a).t.getClass();
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            case 28: {
                Object result = null;
                lf.a_2 typeAndDefaults = (lf.a_2) obj;
                x81.o("it", typeAndDefaults);
                u9.d0_2 signatureParts = (u9.d0_2) this.D;
                boolean checkArray = signatureParts.D;
                ng.e_2 type = typeAndDefaults.a;
                // When the D flag of the signature parts is set and the type gives a non-null
                // element through e0 and c0, the result is null and no arguments are examined.
                if (checkArray) {
                    kg.c0_2 arrayElement;
                    if (type != null) {
                        ng.j_2 typeSystem = (ng.j_2) this.E;
                        kg.s_2 flexibleType = typeSystem.e0(type);
                        if (flexibleType != null) {
                            arrayElement = typeSystem.c0(flexibleType);
                        } else {
                            arrayElement = null;
                        }
                    } else {
                        arrayElement = null;
                    }
                    if (arrayElement != null) {
                        return result;
                    }
                }
                // A null type, constructor or parameter list also yields null. Otherwise a list is
                // returned, which may be empty.
                if (type != null) {
                    ng.j_2 typeSystem = (ng.j_2) this.E;
                    kg.v0_2 constructor = typeSystem.Y(type);
                    if (constructor != null) {
                        List parameters = typeSystem.b0(constructor);
                        if (parameters != null) {
                            Iterable parameterList = (Iterable) parameters;
                            Iterable argumentList = (Iterable) typeSystem.E(type);
                            Iterator parameterIterator = parameterList.iterator();
                            Iterator argumentIterator = argumentList.iterator();
                            // Parameters and arguments are paired in order until either runs out,
                            // so two parameters and three arguments give two entries. min only
                            // sets the list's starting capacity.
                            int min = Math.min(td.q_2.i0(parameterList), td.q_2.i0(argumentList));
                            ArrayList entries = new ArrayList<>(min);
                            while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                                Object next = parameterIterator.next();
                                a1_2 argument = (a1_2) argumentIterator.next();
                                ng.i_2 parameter = (ng.i_2) next;
                                boolean isStarProjection = typeSystem.W(argument);
                                df.z_2 defaultQualifiers = typeAndDefaults.b;
                                lf.a_2 entry;
                                // A star-projected argument gets a null type with the default
                                // qualifiers unchanged. Any other argument gets its own type, with
                                // qualifiers that b derives from the defaults and that type's l().
                                if (isStarProjection) {
                                    entry = new lf.a_2(null, defaultQualifiers, parameter);
                                } else {
                                    kg.z_2 argumentType = typeSystem.n(argument);
                                    df.a_2 annotationTypeQualifiers = signatureParts.b();
                                    x81.o("<this>", argumentType);
                                    df.z_2 argumentQualifiers = annotationTypeQualifiers.b(defaultQualifiers, argumentType.l());
                                    entry = new lf.a_2(argumentType, argumentQualifiers, parameter);
                                }
                                entries.add(entry);
                            }
                            result = entries;
                        }
                    }
                }
                return result;
            }
            default:
                return g((tf.f_2) obj);
        }
    }

    public final void i(Throwable cause) {
        // Kinds other than 5 match no case and do nothing here.
        switch (this.C) {
            case 5:
                // Every path sets the completer's d to true before acting on its future. When the
                // future accepts the outcome, a, b and c are set to null.
                if (cause != null) {
                    // A CancellationException cancels the future with cancel(true). Any other
                    // cause is handed to j.
                    if (cause instanceof CancellationException) {
                        t2.h_2 completer = (t2.h_2) this.D;
                        completer.d = true;
                        t2.j_2 future = completer.b;
                        if (future != null && future.C.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        t2.h_2 completer = (t2.h_2) this.D;
                        completer.d = true;
                        t2.j_2 future = completer.b;
                        if (future != null && future.C.j(cause)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    // A null cause means normal completion: the value comes from getCompleted() on
                    // the Deferred in E and is handed to i.
                    t2.h_2 completer = (t2.h_2) this.D;
                    Object value = ((kotlinx.coroutines.Deferred) this.E).getCompleted();
                    completer.d = true;
                    t2.j_2 future = completer.b;
                    if (future != null && future.C.i(value)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                return;
        }
    }

    public final p0.m0_2 e(p0.n0_2 effectScope) {
        switch (this.C) {
            case 1: {
                r_2 controller = (f0_2) this.D;
                androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) this.E;
                controller.getClass();
                x81.o("owner", owner);
                // Nothing changes when the owner is already controller.o. Otherwise the shared
                // observer s is removed from the previous owner's lifecycle before o is replaced,
                // then added to the new owner's lifecycle.
                if (!x81.d(owner, controller.o)) {
                    androidx.lifecycle.y_2 previousOwner = controller.o;
                    n_2 observer = controller.s;
                    if (previousOwner != null) {
                        androidx.lifecycle.r_2 previousLifecycle = previousOwner.g();
                        if (previousLifecycle != null) {
                            previousLifecycle.c(observer);
                        }
                    }
                    controller.o = owner;
                    owner.g().a(observer);
                }
                return new i4.r_2();
            }
            case 2: {
                // Returns an s.r0_2 built from the state in D, the number 9 and the entry in E,
                // without reading effectScope.
                l3_2 mutableState = (l3_2) this.D;
                i4.i_2 entry = (i4.i_2) this.E;
                return new s.r0_2(mutableState, 9, entry);
            }
            default:
                // Default, reached by kind 22: the two-argument callback in D builds the result
                // from the scope and the g4.m_2 in E.
                x81.o("$this$DisposableEffect", effectScope);
                return (p0.m0_2) ((ee.n_2) this.D).l(effectScope, (g4.m_2) this.E);
        }
    }

    public final ve.f_2 g(tf.f_2 name) {
        // Kind 24 checks three name sources on the scope in D in order. Names in r become a nested
        // Java class found by reflection, names in s a class made by the generator x, and other
        // names an enum entry from a field in map t. A name found in none of them yields null.
        ve.f_2 result = null;
        switch (this.C) {
            case 24: {
                x81.o("name", name);
                hf.o_2 memberScope = (hf.o_2) this.D;
                boolean contains = ((Set) memberScope.r.c()).contains(name);
                ve.f_2 ownerDescriptor = memberScope.n;
                if (contains) {
                    o.c_2 context = (o.c_2) this.E;
                    af.b_2 finder = ((gf.a_2) context.a).b;
                    tf.b_2 ownerClassId = ag.d_2.f(ownerDescriptor);
                    x81.l(ownerClassId);
                    // The nested class id is the owner's class id extended by the name, and the
                    // binary name is built as in kind 25. A class that is not found leaves the
                    // result null.
                    tf.b_2 classId = ownerClassId.d(name);
                    finder.getClass();
                    tf.c_2 packageFqName = classId.h();
                    x81.n("classId.packageFqName", packageFqName);
                    String relativeName = tg.i_2.s2(classId.i().b(), '.', '$');
                    String className = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                    Class foundClass = d8.f_2.l0(finder.a, className);
                    bf.r_2 javaClass;
                    if (foundClass != null) {
                        javaClass = new bf.r_2(foundClass);
                    } else {
                        javaClass = null;
                    }
                    if (javaClass != null) {
                        hf.i_2 descriptor = new hf.i_2(context, ownerDescriptor, javaClass, null);
                        ((df.q_2) ((gf.a_2) context.a).s).getClass();
                        result = descriptor;
                    }
                } else if (((Set) memberScope.s.c()).contains(name)) {
                    o.c_2 context = (o.c_2) this.E;
                    ud.a_2 generated = new ud.a_2();
                    ((bg.a_2) ((gf.a_2) context.a).x).c(context, ownerDescriptor, name, generated);
                    td.g_2 generatedClasses = x81.i(generated);
                    // Zero generated classes give null, exactly one is returned, and two or more
                    // throw IllegalStateException listing them.
                    int count = generatedClasses.g();
                    if (count != 0) {
                        if (count != 1) {
                            throw new IllegalStateException(("Multiple classes with same name are generated: " + generatedClasses)
                                    .toString());
                        }
                        result = (ve.f_2) td.t_2.T0(generatedClasses);
                    }
                } else {
                    bf.x_2 javaField = (bf.x_2) ((Map) memberScope.t.c()).get(name);
                    if (javaField != null) {
                        o.c_2 context = (o.c_2) this.E;
                        jg.u_2 storageManager = context.g();
                        // The entry's values are wrapped in a jg.l_2 built on the storage manager
                        // and an hf.n_2 over the scope, instead of being computed here.
                        hf.n_2 valuesProvider = new hf.n_2(memberScope, 2);
                        jg.q_2 lockBasedStorage = (jg.q_2) storageManager;
                        lockBasedStorage.getClass();
                        jg.l_2 lazyValues = new jg.l_2(lockBasedStorage, valuesProvider);
                        result = ye.u_2.I0(context.g(), memberScope.n, name, lazyValues, oa.a_2.t1(context, javaField), ((af.f_2) ((gf.a_2) context.a).j).c(javaField));
                    }
                }
                return result;
            }
            default: {
                // Default for every kind but 24: the name is looked up in map a of D. When found,
                // an enum entry descriptor owned by the class in E is built; an absent name yields
                // null.
                x81.o("name", name);
                tc.t_2 enumEntries = (tc.t_2) this.D;
                of.t_2 entry = (of.t_2) ((Map) enumEntries.a).get(name);
                if (entry != null) {
                    ig.h_2 classDescriptor = (ig.h_2) this.E;
                    result = ye.u_2.I0(classDescriptor.M.h(), classDescriptor, name, (jg.s_2) enumEntries.c, new ig.a_2(classDescriptor.M.h(), new pe.h0(classDescriptor, 14, entry)),
                            ve.s0_2.a);
                }
                return result;
            }
        }
    }
}
