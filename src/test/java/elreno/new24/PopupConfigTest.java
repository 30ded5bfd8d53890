/*
 * Tests that PopupConfig.getConfig returns an activity class name for index zero and a delimited
 * config block for index one.
 */
package elreno.new24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PopupConfigTest {

    @Test
    public void indexZeroGivesActivity() {
        assertEquals("top.webcat.myapp.MainActivity", PopupConfig.getConfig(0));
    }

    @Test
    public void otherIndexGivesConfigBlock() {
        String config = PopupConfig.getConfig(1);
        // Checking both start and end tags requires the whole string to be one enclosed block.
        assertTrue(config.startsWith("〈弹窗配置〉"));
        assertTrue(config.endsWith("〈/弹窗配置〉"));
        assertTrue(config.contains("◎〈标题〉人模狗样〈/标题〉"));
    }

}
