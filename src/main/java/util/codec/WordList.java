/*
 * Maps an index to a word and supplies one character through getSpace.
 */
package util.codec;

public interface WordList {

    String getWord(int index);

    char getSpace();
}
