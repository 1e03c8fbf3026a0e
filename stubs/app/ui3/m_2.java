// Stand-in: second name of the R8 outline holder v.m_2 (renamed package copy).
package app.ui3;

public class m_2 extends v.m_2 {
}
