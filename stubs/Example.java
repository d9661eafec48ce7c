// Stand-in for the game: calls the mod as the game would.
import dev.galritor.mods.oldmclogo.OldMCLogo;

public class Example
{
    public static void main(String[] args)
    {
        for (String name : args)
        {
            System.out.println(OldMCLogo.asResource(name));
        }
    }
}
