import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;

import org.gradle.api.Project;
import org.gradle.plugin.devel.GradlePluginDevelopmentExtension;
import org.gradle.plugin.devel.PluginDeclaration;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Stands in for Gradle's launcher, which is not to be had here: builds the project in the folder
 * given as the argument with Gradle's in-process ProjectBuilder, loads its gradle.properties as
 * project properties, applies its build.gradle and prints what the plugin set.
 */
public final class ProjectRunner {
    public static void main(String[] args) throws IOException {
        // Resolving the path canonically makes getName return the folder's name even for "." or a
        // relative argument.
        File dir = new File(args[0]).getCanonicalFile();
        Project project = ProjectBuilder.builder().withProjectDir(dir).withName(dir.getName())
                .withGradleUserHomeDir(Files.createTempDirectory("gradle-user-home").toFile()).build();
        Properties properties = new Properties();
        // gradle.properties must exist in the folder; if it is missing, opening it throws.
        try (Reader reader = Files.newBufferedReader(new File(dir, "gradle.properties").toPath())) {
            properties.load(reader);
        }
        // The properties are set before build.gradle is applied so the plugin sees them while it
        // runs.
        properties.forEach((key, value) -> project.getExtensions().getExtraProperties().set((String) key, value));
        project.apply(Map.of("from", "build.gradle"));

        GradlePluginDevelopmentExtension gradlePlugin = project.getExtensions().getByType(GradlePluginDevelopmentExtension.class);
        System.out.println("group: " + project.getGroup());
        System.out.println("version: " + project.getVersion());
        System.out.println("website: " + gradlePlugin.getWebsite().getOrNull());
        System.out.println("vcsUrl: " + gradlePlugin.getVcsUrl().getOrNull());
        for (PluginDeclaration plugin : gradlePlugin.getPlugins()) {
            System.out.println("plugin " + plugin.getName() + ": id " + plugin.getId()
                    + ", displayName " + plugin.getDisplayName() + ", description " + plugin.getDescription()
                    + ", implementationClass " + plugin.getImplementationClass() + ", tags " + plugin.getTags().get());
        }
        // Exits explicitly so the JVM ends even if threads started by the build are still running.
        System.exit(0);
    }
}
