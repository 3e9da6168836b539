import org.gradle.api.Plugin;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.BasicScript;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;

/**
 * The plugin class of the precompiled script plugin "io.github.pacificengine.build.plugin.groovy":
 * runs the first pass (the plugins block), applies each plugin that it asks for, then runs the
 * script itself on the project.
 */
public class IoGithubPacificengineBuildPluginGroovyPlugin implements Plugin<ProjectInternal> {
    @Override
    public void apply(ProjectInternal target) {
        // The plugins block runs as its own first pass so the plugins it asks for are applied
        // before the script body runs, since the body configures what those plugins add.
        cp_precompiled_IoGithubPacificengineBuildPluginGroovy firstPass = run(new cp_precompiled_IoGithubPacificengineBuildPluginGroovy(), target);
        for (PluginRequestInternal request : firstPass.getPluginRequests()) {
            target.getPluginManager().apply(request.getId().getId());
        }
        run(new precompiled_IoGithubPacificengineBuildPluginGroovy(), target);
    }

    private static <T extends BasicScript> T run(T script, ProjectInternal target) {
        // Each pass gets an empty text source named after its script class.
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource(script.getClass().getSimpleName(), "")));
        script.init(target, target.getServices());
        script.run();
        return script;
    }
}
