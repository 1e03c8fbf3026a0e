/*
 * Collects form parts in a list; addPart appends a FormPart with the given key and string value
 * and headers from m_2.a.a().
 */
package app.form;

import java.util.ArrayList;

import jl.m_2;

import app.ui.compose2.d0_2;

public final class FormBuilder {
    public final ArrayList parts = new ArrayList();

    public static void addPart(FormBuilder formBuilder, String str, String str2) {
        m_2 headers = m_2.a.a();
        formBuilder.getClass();
        d0_2.r(headers, "headers");
        formBuilder.parts.add(new FormPart(str, str2, headers));
    }
}
