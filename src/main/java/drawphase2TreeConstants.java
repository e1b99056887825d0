/**
 * Numbers each kind of syntax-tree node from 0 to 18, and maps each number to a display name
 * through a parallel array.
 */
public interface drawphase2TreeConstants
{
  public int JJTPROGRAM = 0;
  public int JJTVOID = 1;
  public int JJTLINE = 2;
  public int JJTRECTANGLE = 3;
  public int JJTSQUARE = 4;
  public int JJTELLIPSE = 5;
  public int JJTCIRCLE = 6;
  public int JJTTRIANGLE = 7;
  public int JJTPOLYGON = 8;
  public int JJTWORDS = 9;
  public int JJTCOLOURFRAME = 10;
  public int JJTBRUSHFRAME = 11;
  public int JJTOFFSETFRAME = 12;
  public int JJTBLOCK = 13;
  public int JJTINT = 14;
  public int JJTTEXT = 15;
  public int JJTCOLOUR = 16;
  public int JJTBRUSH = 17;
  public int JJTOFFSET = 18;


  /**
   * Indexed by the constants above, so the entry order must match their values:
   * jjtNodeName[JJTCIRCLE] is jjtNodeName[6], which is "Circle".
   */
  public String[] jjtNodeName = {
    "Program",
    "void",
    "Line",
    "Rectangle",
    "Square",
    "Ellipse",
    "Circle",
    "Triangle",
    "Polygon",
    "Words",
    "ColourFrame",
    "BrushFrame",
    "OffsetFrame",
    "Block",
    "Int",
    "Text",
    "Colour",
    "Brush",
    "Offset",
  };
}
