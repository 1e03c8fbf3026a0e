/*
 * Records a file that is loading, holding only the file name. Equal names mean equal states, the
 * hash is the name's hash, and the text form is Loading(fileName=...).
 */
package app.imagequeue;

public final class WorkLoading implements HasFileName {
    public final String fileName;

    /**
     * Unlike WorkError, the name is stored as given without an mj.d0_2.r step.
     */
    public WorkLoading(String fileName) {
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
            if (!(o instanceof WorkLoading)) {
                equal = false;
            } else {
                WorkLoading other = (WorkLoading) o;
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
        int result = fileName.hashCode();
        return result;
    }

    @Override
    public final java.lang.String toString() {
        String opening = "Loading(fileName=";
        StringBuilder builder = new StringBuilder(opening);
        String built = v.m_2.i(builder, this.fileName, ')');
        return built;
    }

}
