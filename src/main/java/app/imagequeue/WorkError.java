/*
 * Records that work on the named file failed, holding only the file name. Equality and hash depend
 * on the name alone, so two errors for the same file are equal, and the text form is
 * Error(fileName=...).
 */
package app.imagequeue;

public final class WorkError implements HasFileName {
    public final String fileName;

    public WorkError(String fileName) {
        // The name goes through mj.d0_2.r before it is stored.
        mj.d0_2.r(fileName, "fileName");
        this.fileName = fileName;
    }

    @Override
    public final String getFileName() {
        return fileName;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal;
        if (this == o) {
            equal = true;
        } else {
            if (!(o instanceof WorkError)) {
                equal = false;
            } else {
                WorkError other = (WorkError) o;
                String otherName = other.fileName;
                if (!mj.d0_2.g(this.fileName, otherName)) {
                    equal = false;
                } else {
                    equal = true;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int result = this.fileName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String opening = "Error(fileName=";
        StringBuilder builder = new StringBuilder(opening);
        String built = v.m_2.i(builder, this.fileName, ')');
        return built;
    }
}
