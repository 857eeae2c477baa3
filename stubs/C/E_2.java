// Stand-in: the R8 lambda class C.E_2, left only as the type of the unused field app.menu.PopupNode.content.
package C;

public class E_2 {
}
