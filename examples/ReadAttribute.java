import app.resources.ResourceIds;

/** A caller of ResourceIds: reads one attribute id from an array at an index, and the array's length. */
public class ReadAttribute
{
    public static void main(String[] args)
    {
        int[] attrs = ResourceIds.STYLEABLE_C;
        // Throws ArrayIndexOutOfBoundsException unless INDEX_A6 lies within 0 to attrs.length - 1.
        System.out.println("attribute id at INDEX_A6 in STYLEABLE_C: " + attrs[ResourceIds.INDEX_A6]);
        System.out.println("length of STYLEABLE_C: " + attrs.length);
    }
}
