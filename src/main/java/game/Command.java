package game;

public class Command {
}
