import junit.framework.TestCase;
import junit.framework.TestSuite;

/**
 * Runs the suite of InjectedTest as JUnit does.
 */
public class InjectedTestTest extends TestCase {
    public void testSuiteIsNamedFromThePluginParameters() throws Exception {
        assertNotNull(((TestSuite) InjectedTest.suite()).getName());
    }
}
