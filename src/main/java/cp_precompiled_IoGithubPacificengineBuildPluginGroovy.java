/*
 * Runs a first-pass plugin script whose only action is a dynamic "plugins" call carrying a
 * closure, and that closure calls "id" with "groovy-gradle-plugin". Calls are made by name through
 * a CallSiteArray that is built on first use and held by a SoftReference. The metaclass for this
 * exact class is cached through ClassInfo in a static field.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.UncheckedException;
import org.gradle.plugin.devel.internal.precompiled.FirstPassPrecompiledScript;

public class cp_precompiled_IoGithubPacificengineBuildPluginGroovy extends FirstPassPrecompiledScript {
    /* synthetic metaclass */
    private static /* synthetic */ ClassInfo $staticClassInfo;
    /* synthetic metaclass */
    public static transient /* synthetic */ boolean __$stMC;
    /* synthetic cache of $getCallSiteArray call site array */
    private static /* synthetic */ SoftReference $callSiteArray;

    /**
     * Building the call-site array here means the first dispatch in run() finds it ready, unless
     * memory pressure clears it first.
     */
    public cp_precompiled_IoGithubPacificengineBuildPluginGroovy() {
        super();
        $getCallSiteArray();
    }

    @Override
    public Object run() {
        // Runs the "plugins" block (its line number, 1, comes first) with a closure that applies
        // "groovy-gradle-plugin" (declared on line 2).
        try {
            return $getCallSiteArray()[0].callCurrent(this, 1, new cp_precompiled_IoGithubPacificengineBuildPluginGroovy$_run_closure1(this, this));
        } catch (Throwable throwable) {
            // Any Throwable from dynamic dispatch, checked or not, is rethrown unchecked, because
            // run() declares no exceptions.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialised metaclass instead of the ClassInfo cached for this
        // class.
        if (getClass() != cp_precompiled_IoGithubPacificengineBuildPluginGroovy.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        // Index 0 must match sites[0] in run(). Any new call needs its name here and a larger
        // array size in $createCallSiteArray.
        names[0] = "plugins";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(cp_precompiled_IoGithubPacificengineBuildPluginGroovy.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // If the garbage collector has cleared the SoftReference, get() returns null and the array
        // is rebuilt from its names.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
