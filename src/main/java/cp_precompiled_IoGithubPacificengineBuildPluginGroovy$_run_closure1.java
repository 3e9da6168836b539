import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class cp_precompiled_IoGithubPacificengineBuildPluginGroovy$_run_closure1 extends Closure implements GeneratedClosure {
    /* synthetic metaclass */
    private static /* synthetic */ ClassInfo $staticClassInfo;
    /* synthetic metaclass */
    public static transient /* synthetic */ boolean __$stMC;
    /* synthetic cache of $getCallSiteArray call site array */
    private static /* synthetic */ SoftReference $callSiteArray;

    public cp_precompiled_IoGithubPacificengineBuildPluginGroovy$_run_closure1(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, "groovy-gradle-plugin", 2);
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != cp_precompiled_IoGithubPacificengineBuildPluginGroovy$_run_closure1.class) {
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
        names[0] = "id";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(cp_precompiled_IoGithubPacificengineBuildPluginGroovy$_run_closure1.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
