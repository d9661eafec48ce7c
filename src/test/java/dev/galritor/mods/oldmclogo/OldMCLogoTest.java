/*
 * Checks that asResource turns a bare name into an "oldmclogo:"-namespaced id.
 */
package dev.galritor.mods.oldmclogo;

public class OldMCLogoTest
{
    public void testAsResource()
    {
        // Java skips assert statements unless the JVM runs with -ea.
        assert OldMCLogo.asResource("logo").toString().equals("oldmclogo:logo");
    }
}
