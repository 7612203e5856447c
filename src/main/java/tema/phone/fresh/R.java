package tema.phone.fresh;

public final class R {
}
