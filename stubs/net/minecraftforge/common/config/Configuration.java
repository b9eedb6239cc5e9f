// Stand-in for Forge's Configuration, a working one.
package net.minecraftforge.common.config;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
public class Configuration
{
    private final File file;
    private final Map<String, List<String>> lists = new LinkedHashMap<>();
    private boolean changed;
    public Configuration(File file) { this.file = file; }
    /**
     * Drops the comment; Forge writes it into the file.
     */
    public void addCustomCategoryComment(String category, String comment) {}
    public boolean hasChanged() { return changed; }
    public void load() throws IOException
    {
        // Parses only flat "category.name <" list ">" blocks, not Forge's nested categories with
        // type-prefixed keys.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\S+) <\\s*([^>]*?)\\s*>").matcher(file.exists() ? new String(Files.readAllBytes(file.toPath())) : "");
        while (m.find()) lists.put(m.group(1), m.group(2).isEmpty() ? new ArrayList<>() : Arrays.asList(m.group(2).split("\\s*\n\\s*")));
    }
    public String[] getStringList(String name, String category, String[] defaults, String comment)
    {
        changed |= !lists.containsKey(category + "." + name);
        return lists.computeIfAbsent(category + "." + name, k -> Arrays.asList(defaults)).toArray(new String[0]);
    }
    public void save()
    {
        StringBuilder text = new StringBuilder();
        lists.forEach((key, list) -> text.append(key + " <\n    " + String.join("\n    ", list) + "\n>\n"));
        try { file.getParentFile().mkdirs(); Files.write(file.toPath(), text.toString().getBytes()); changed = false; }
        catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
