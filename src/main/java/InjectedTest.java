/*
 * Builds a JUnit suite whose tests are not written here; PluginAutomaticTestBuilder produces them
 * from a map of build settings naming the module, its packaging and its compiled class
 * directories.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

/**
 * Dummy test case to make JUnit happy. Actual tests are injected from plugins/libraries.
 */
public class InjectedTest extends TestCase {
    /**
     * JUnit 3 runners call this static method in place of scanning the class for test methods.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for io.jenkins:configuration-as-code:1.4-rc593.82c41c713b77");
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("basedir", "/home/jenkins/workspace/lugin_sample-user-patch-1-BENFCGBVVQ7D3ATD2ASMY4MFT4ULE5V5UZJN4IQE2CHDO6JMFBIA/plugin");
        parameters.put("artifactId", "configuration-as-code");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "/home/jenkins/workspace/lugin_sample-user-patch-1-BENFCGBVVQ7D3ATD2ASMY4MFT4ULE5V5UZJN4IQE2CHDO6JMFBIA/plugin/target/classes");
        parameters.put("testOutputDirectory", "/home/jenkins/workspace/lugin_sample-user-patch-1-BENFCGBVVQ7D3ATD2ASMY4MFT4ULE5V5UZJN4IQE2CHDO6JMFBIA/plugin/target/test-classes");
        // Every value is stored as a String, including this flag.
        parameters.put("requirePI", "true");
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
