/*
 * Fills a multipart form in a fixed order. First come the responseData and signature text fields
 * when non-null, then the ticket bytes as a Base64 text field when non-null. Last is the file
 * part, sized by file.length(), with a header carrying the file name. The Base64 step is written
 * out inline: it checks the output size, picks an alphabet and a line length from the encoder's
 * flags, and encodes whole three-byte groups. It then handles the one or two leftover bytes, with
 * optional padding.
 */
package app.network;

import app.files.FileInputBlock;

import java.io.File;

import app.ui.compose2.d0_2;

public final class UploadFormBuilder extends pm.k_2 implements om.c_2 {

    public UploadFormBuilder(String responseData, String signature, File file) {
        super(1);
        this.responseData = responseData;
        this.signature = signature;
        this.ticketBytes = null;
        this.file = file;
    }

    public final String responseData;
    public final String signature;
    public final byte[] ticketBytes;
    public final File file;

    @Override
    public final Object invoke(Object obj) {
        gl.b_2 builder = (gl.b_2) obj;
        d0_2.r(builder, "$this$formData");
        String responseData = this.responseData;
        if (responseData != null) {
            gl.b_2.a(builder, "responseData", responseData);
        }

        String signature = this.signature;
        if (signature != null) {
            gl.b_2.a(builder, "signature", signature);
        }

        byte[] bytes = this.ticketBytes;
        if (bytes != null) {
            // Base64-encodes the ticket bytes inline.
            mm.c_2 base64 = mm.c_2.d;
            // Both size values come from base64.b on the same length, so the capacity check below
            // can only fail when that value is negative.
            int length = bytes.length;
            z9.m_2.h(0, length, bytes.length);
            int encodedSize = base64.b(length);
            byte[] encoded = new byte[encodedSize];
            z9.m_2.h(0, length, bytes.length);
            int neededSize = base64.b(length);
            if (encodedSize < 0) {
                throw new IndexOutOfBoundsException("destination offset: 0, destination size: " + encodedSize);
            }

            if (neededSize < 0 || neededSize > encodedSize) {
                throw new IndexOutOfBoundsException("The destination array does not have enough capacity, destination offset: 0, destination size: "
                        + encodedSize + ", capacity needed: " + neededSize);
            }

            // base64.a chooses between two alphabet tables; the choice changes only which symbol
            // each 6-bit value maps to.
            byte[] alphabet;
            if (base64.a) {
                alphabet = mm.d_2.c;
            } else {
                alphabet = mm.d_2.a;
            }

            int groupsPerLine;
            // With base64.b set, a separator follows every 19 groups, which is 19 × 4 = 76
            // characters per line. Otherwise the limit is never reached, since no Java array holds
            // that many groups.
            if (base64.b) {
                groupsPerLine = 19;
            } else {
                groupsPerLine = Integer.MAX_VALUE;
            }

            int sourceIndex = 0;
            int destIndex = 0;
            int afterPair;
            // Each pass encodes up to one line of whole three-byte groups. The loop stops once
            // fewer than three bytes remain; for 5 bytes, it encodes bytes 0 to 2 into 4
            // characters and exits with sourceIndex at 3.
            while (true) {
                afterPair = sourceIndex + 2;
                if (afterPair >= length) {
                    break;
                }

                int groups = Math.min((length - sourceIndex) / 3, groupsPerLine);
                for (int group = 0; group < groups; group++) {
                    int first = bytes[sourceIndex] & 0xff;
                    int thirdIndex = sourceIndex + 2;
                    int second = bytes[sourceIndex + 1] & 0xff;
                    sourceIndex += 3;
                    // The three bytes form a 24-bit value split into four 6-bit indices. For
                    // example, bytes 1, 2, 3 give 0x010203, whose indices are 0, 16, 8 and 3.
                    int bits = bytes[thirdIndex] & 0xff | (second << 8 | first << 16);
                    encoded[destIndex] = alphabet[bits >>> 18];
                    encoded[destIndex + 1] = alphabet[bits >>> 12 & 0x3f];
                    int lastIndex = destIndex + 3;
                    encoded[destIndex + 2] = alphabet[bits >>> 6 & 0x3f];
                    destIndex += 4;
                    encoded[lastIndex] = alphabet[bits & 0x3f];
                }

                // The two-byte separator is written only after a full line when input remains, so
                // the output never ends with a separator.
                if (groups == groupsPerLine && sourceIndex != length) {
                    int secondIndex = destIndex + 1;
                    byte[] lineSeparator = mm.c_2.e;
                    encoded[destIndex] = lineSeparator[0];
                    destIndex += 2;
                    encoded[secondIndex] = lineSeparator[1];
                }
            }

            // One or two leftover bytes become two or three characters. With none left, nothing
            // more is written.
            int remaining = length - sourceIndex;
            mm.b_2 padding = base64.c;
            if (remaining != 1) {
                if (remaining == 2) {
                    int first = bytes[sourceIndex] & 0xff;
                    // Two leftover bytes are shifted into an 18-bit value, which splits into three
                    // 6-bit indices with two zero bits at the end. With padding PRESENT or
                    // PRESENT_OPTIONAL, one padding byte completes the group of four.
                    int bits = (bytes[sourceIndex + 1] & 0xff) << 2 | first << 10;
                    encoded[destIndex] = alphabet[bits >>> 12];
                    int lastIndex = destIndex + 2;
                    encoded[destIndex + 1] = alphabet[bits >>> 6 & 0x3f];
                    destIndex += 3;
                    encoded[lastIndex] = alphabet[bits & 0x3f];
                    if (padding == mm.b_2.PRESENT || padding == mm.b_2.PRESENT_OPTIONAL) {
                        encoded[destIndex] = 61;
                    }

                    // afterPair still holds sourceIndex + 2 from the last loop test, so this marks
                    // both bytes as consumed; for 5 input bytes it is 5.
                    sourceIndex = afterPair;
                }
            } else {
                int nextIndex = sourceIndex + 1;
                // One leftover byte shifted left by 4 gives 12 bits, so two indices. With padding,
                // two padding bytes complete the group.
                int bits = (bytes[sourceIndex] & 0xff) << 4;
                encoded[destIndex] = alphabet[bits >>> 6];
                int padIndex = destIndex + 2;
                encoded[destIndex + 1] = alphabet[bits & 0x3f];
                if (padding == mm.b_2.PRESENT || padding == mm.b_2.PRESENT_OPTIONAL) {
                    destIndex += 3;
                    encoded[padIndex] = 61;
                    encoded[destIndex] = 61;
                }

                sourceIndex = nextIndex;
            }

            // Every input byte must be consumed by now; otherwise this throws
            // IllegalStateException instead of adding a truncated field.
            if (sourceIndex != length) {
                throw new IllegalStateException("Check failed.".toString());
            }

            gl.b_2.a(builder, "steamAuthTicket", new String(encoded, ym.a_2.b));
        }

        File file = this.file;
        // The file part reports file.length() as its size and reads its content through a
        // FileInputBlock over the same file. The header value is "filename=" plus the bare name,
        // for example "filename=photo.png".
        gl.a_2 input = new gl.a_2(file.length(), new FileInputBlock(17, file));
        jl.m_2.a_2 headersCompanion = jl.m_2.a;
        jl.n_2 headersBuilder = new jl.n_2(0, 1, null);
        headersBuilder.g(jl.q_2.a.f(), "filename=" + file.getName());
        jl.m_2 headers = headersBuilder.o();
        d0_2.r(headers, "headers");
        // The part is named "file" and is the last item this method adds.
        builder.a.add(new gl.g_2("file", input, headers));
        return am.b0_2.a;
    }
}
