/**
 * Token kind numbers and their printable images for the drawing language's lexer; each kind number
 * indexes tokenImage, so PICTURE is 6 and entry 6 is the picture keyword.
 */
public interface drawphase3Constants {

  int EOF = 0;
  int PICTURE = 6;
  int LINE = 7;
  int CIRCLE = 8;
  int RECTANGLE = 9;
  int TRIANGLE = 10;
  int POLYGON = 11;
  int ELLIPSE = 12;
  int SQUARE = 13;
  int TEXT = 14;
  int COLOUR = 15;
  int BRUSH = 16;
  int OFFSET = 17;
  int SCALE = 18;
  int REPEAT = 19;
  int QUOTE = 20;
  int LETTER = 21;
  int DIGIT = 22;

  int DEFAULT = 0;

  /**
   * Entries 1 to 5 are whitespace and entries 23 to 26 are the bracket and brace tokens, none of
   * which has a named constant.
   */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "\"\\f\"",
    "\"picture\"",
    "\"line\"",
    "\"circle\"",
    "\"rectangle\"",
    "\"triangle\"",
    "\"polygon\"",
    "\"ellipse\"",
    "\"square\"",
    "\"text\"",
    "\"colour\"",
    "\"brush\"",
    "\"offset\"",
    "\"scale\"",
    "\"repeat\"",
    "\"\\\"\"",
    "<LETTER>",
    "<DIGIT>",
    "\"[\"",
    "\"]\"",
    "\"{\"",
    "\"}\"",
  };

}
