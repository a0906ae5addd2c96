package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An expression over a MIDI event, such as "status == 176 && data1 == 32". It knows the names
 * status, data1, data2 and event (the three bytes packed as status << 16 | data1 << 8 | data2),
 * whole numbers, true and false, the comparisons == != < <= > >=, && and || (&& binds tighter)
 * and parentheses. Comparisons and logical operators give 1 for true and 0 for false; any value
 * other than 0 counts as true.
 */
public class MidiExpression {
	/**
	 * Two-character operators are tried before single < and >, so "<=" stays one token; a lone =
	 * or ! matches nothing.
	 */
	private static final Pattern TOKEN = Pattern.compile("\\s*(\\w+|&&|\\|\\||[=!<>]=|[<>()])");
	private static final List<String> NAMES = List.of("status", "data1", "data2", "event", "true", "false");
	/** The operators by how tightly they bind, loosest first. */
	private static final List<List<String>> LEVELS = List.of(List.of("||"), List.of("&&"),
			List.of("==", "!=", "<", "<=", ">", ">="));

	/** The operator, or for a leaf its name or number. */
	private final String token;
	private final MidiExpression left;
	private final MidiExpression right;

	private MidiExpression(final String token, final MidiExpression left, final MidiExpression right) {
		this.token = token;
		this.left = left;
		this.right = right;
	}

	public static MidiExpression parse(final String text) throws MidiExpressionException {
		final Deque<String> tokens = new ArrayDeque<>();
		final Matcher matcher = TOKEN.matcher(text);
		int end = 0;
		// Tokens must follow one another; matching stops at the first text the pattern cannot
		// take.
		while (end < text.length() && matcher.region(end, text.length()).lookingAt()) {
			tokens.add(matcher.group(1));
			end = matcher.end();
		}
		// Trailing spaces are not consumed by the loop, so only blank leftovers pass; "status == 1
		// =" fails on "=".
		if (!text.substring(end).isBlank()) {
			throw new MidiExpressionException("Unexpected text '" + text.substring(end).trim() + "' in " + text);
		}
		final MidiExpression expression = parse(tokens, 0);
		// Tokens left after a full parse, as in "status 1" or a stray ")", are rejected.
		if (!tokens.isEmpty()) {
			throw new MidiExpressionException("Unexpected '" + tokens.peek() + "' in " + text);
		}
		return expression;
	}

	/**
	 * Each level parses the tighter one for its operands and folds left: "1 || 0 && 0" gives 1 ||
	 * (0 && 0), and "a == b == c" gives (a == b) == c.
	 */
	private static MidiExpression parse(final Deque<String> tokens, final int level) throws MidiExpressionException {
		if (level == LEVELS.size()) {
			return parseOperand(tokens);
		}
		MidiExpression expression = parse(tokens, level + 1);
		while (!tokens.isEmpty() && LEVELS.get(level).contains(tokens.peek())) {
			expression = new MidiExpression(tokens.poll(), expression, parse(tokens, level + 1));
		}
		return expression;
	}

	private static MidiExpression parseOperand(final Deque<String> tokens) throws MidiExpressionException {
		final String token = tokens.poll();
		// An empty deque polls null, which fails this test and reaches the null check.
		if ("(".equals(token)) {
			final MidiExpression expression = parse(tokens, 0);
			if (!")".equals(tokens.poll())) {
				throw new MidiExpressionException("Missing ')'");
			}
			return expression;
		}
		if (token == null) {
			throw new MidiExpressionException("The expression ends where an operand is expected");
		}
		// A number has at most 9 digits, so that it fits an int.
		if (!NAMES.contains(token) && !token.matches("\\d{1,9}")) {
			throw new MidiExpressionException("Unexpected '" + token + "' where an operand is expected");
		}
		return new MidiExpression(token, null, null);
	}

	/**
	 * An expression that matches a control change on the channel (0 to 15) for the controller
	 * with the value.
	 */
	public static String isCCValueExpression(final int channel, final int controller, final int value) {
		// Channel 2 gives status 178. No range is checked; a negative argument yields text parse
		// rejects, having no minus sign.
		return "status == " + (176 + channel) + " && data1 == " + controller + " && data2 == " + value;
	}

	public int evaluate(final MidiEvent event) {
		// Only leaves lack a left side, and every operator node has both. Both sides are always
		// evaluated, && and || included.
		return left == null ? valueOf(token, event) : apply(token, left.evaluate(event), right.evaluate(event));
	}

	/**
	 * The expression as a program for {@link #execute}: its names, numbers and operators in
	 * postfix order.
	 */
	public List<String> compile() {
		final List<String> program = new ArrayList<>();
		compile(program);
		return program;
	}

	/**
	 * Postfix order: "status == 176" compiles to status, 176, ==.
	 */
	private void compile(final List<String> program) {
		if (left != null) {
			left.compile(program);
			right.compile(program);
		}
		program.add(token);
	}

	/**
	 * Runs a compiled program on a stack: an operand pushes its value, an operator replaces the
	 * two values on top with its result.
	 */
	public static int execute(final List<String> program, final MidiEvent event) {
		final Deque<Integer> stack = new ArrayDeque<>();
		for (final String token : program) {
			// Any token that is not a name or starts with a digit is taken as an operator.
			if (NAMES.contains(token) || Character.isDigit(token.charAt(0))) {
				stack.push(valueOf(token, event));
			} else {
				// The right operand is on top, so it is popped first; order matters for < and the
				// like.
				final int right = stack.pop();
				stack.push(apply(token, stack.pop(), right));
			}
		}
		// A program built by compile leaves exactly one value; an empty one makes pop throw
		// NoSuchElementException.
		return stack.pop();
	}

	private static int valueOf(final String token, final MidiEvent event) {
		return switch (token) {
			case "status" -> event.getStatus();
			case "data1" -> event.getData1();
			case "data2" -> event.getData2();
			// Status 176, data1 32, data2 0 give 11534336 | 8192 = 11542528; the fields stay apart
			// only if each fits a byte.
			case "event" -> event.getStatus() << 16 | event.getData1() << 8 | event.getData2();
			case "true" -> 1;
			case "false" -> 0;
			// Parsed tokens have at most 9 digits, so this cannot overflow an int.
			default -> Integer.parseInt(token);
		};
	}

	private static int apply(final String operator, final int left, final int right) {
		final boolean result = switch (operator) {
			case "||" -> left != 0 || right != 0;
			case "&&" -> left != 0 && right != 0;
			case "==" -> left == right;
			case "!=" -> left != right;
			case "<" -> left < right;
			case "<=" -> left <= right;
			case ">" -> left > right;
			case ">=" -> left >= right;
			// Reachable only through a program given to execute that was not built by compile.
			default -> throw new IllegalArgumentException("Unknown operator " + operator);
		};
		return result ? 1 : 0;
	}
}
