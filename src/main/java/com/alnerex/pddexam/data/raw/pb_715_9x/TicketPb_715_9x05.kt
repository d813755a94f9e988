/*
 * Supplies one fixed exam ticket of ten multiple-choice questions by overriding the members of
 * Ticket. A caller reads questionIds to learn the valid ids, 1 through 10, and then calls
 * getQuestion with each id. getQuestion uses a when to pick one private builder per id. Each
 * builder creates a new Question, sets its id and text, leaves explanation and comment empty, and
 * attaches an ordered list of answers in which the Boolean marks the correct choice. The only
 * state kept between calls is the constant range, so each call returns a newly built object.
 */
package com.alnerex.pddexam.data.raw.pb_715_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_715_9x05() : Ticket() {

	/**
	 * The inclusive range 1..10 is created once per instance. Its bounds must match the branches
	 * in getQuestion, because an id outside the range makes getQuestion throw.
	 */
	private val questionIdRange = IntRange(1, 10);

	/**
	 * The id is fixed at 5, and the title below repeats that number as text.
	 */
	override val id: Int get() {
		return 5;
	}

	override val title: String get() {
		return "Билет 5";
	}

	/**
	 * Returns the same immutable IntRange instance on every read, so callers cannot widen or
	 * shrink it.
	 */
	override val questionIds: IntRange get() {
		return questionIdRange;
	}

	/**
	 * Builds a fresh Question on each call, so a caller's edits to one result never reach later
	 * calls. Any id without a branch, such as 0 or 11, throws IllegalStateException whose message
	 * is just the id as a string, for example "11".
	 */
	override fun getQuestion(questionId: Int): Question {
		return when(questionId) {
			1 -> getQuestion1()
			2 -> getQuestion2()
			3 -> getQuestion3()
			4 -> getQuestion4()
			5 -> getQuestion5()
			6 -> getQuestion6()
			7 -> getQuestion7()
			8 -> getQuestion8()
			9 -> getQuestion9()
			10 -> getQuestion10()
			else -> throw IllegalStateException(questionId.toString());
		};
	}

	/**
	 * Four answers, and only the fourth, at index 3, is flagged true. The three false options each
	 * begin with the same "only" wording.
	 */
	private fun getQuestion1(): Question {
		val question = Question();
		question.id = 1;
		question.text = "В каких целях должны проектироваться аспирационные установки на предприятиях по хранению и переработке зерна и предприятиях хлебопекарной промышленности?";
		// Explanation and comment are set to empty strings, not left unset, in every builder of
		// this ticket.
		question.explanation = "";
		question.comment = "";
		// In each Answer the first argument is the correctness flag and the second is the
		// displayed text. listOf keeps the order written here.
		question.answers = listOf(
			Answer(
				false,
				"Только для создания разрежения внутри технологического оборудования и транспортирующих машин для предотвращения выделения пыли в производственные помещения"
			),
			Answer(
				false,
				"Только для очистки зерна и сортирования воздушными потоками продуктов размола и шелушения"
			),
			Answer(
				false,
				"Только для удаления избыточного тепла и влаги из оборудования"
			),
			Answer(
				true,
				"Для достижения всех перечисленных целей, создания необходимых санитарно-гигиенических условий и предупреждения возникновения пожаров и взрывов пылевоздушных смесей"
			)
		);
		return question;
	}

	/**
	 * Four answers, and the first, at index 0, is the correct one. The options differ only in the
	 * month count.
	 */
	private fun getQuestion2(): Question {
		val question = Question();
		question.id = 2;
		question.text = "С какой периодичностью следует тщательно очищать воздушный ресивер?";
		question.explanation = "";
		question.comment = "";
		question.answers = listOf(
			Answer(
				true,
				"Не реже 1 раза в 6 месяцев"
			),
			Answer(
				false,
				"Не реже 1 раза в 8 месяцев"
			),
			Answer(
				false,
				"Не реже 1 раза в 9 месяцев"
			),
			Answer(
				false,
				"Не реже 1 раза в 12 месяцев"
			)
		);
		return question;
	}

	/**
	 * Four answers, and the second, at index 1, is flagged true.
	 */
	private fun getQuestion3(): Question {
		val question = Question();
		question.id = 3;
		question.text = "Какие из перечисленных требований предъявляются к системе локализации взрывов?";
		question.explanation = "";
		question.comment = "";
		question.answers = listOf(
			Answer(
				false,
				"Система локализации взрывов должна предусматривать установку средств взрывопредупреждения"
			),
			Answer(
				true,
				"Система локализации взрывов должна обеспечивать разделение общей технологической линии на более короткие участки, локализованные путем установки огнепреграждающих (пламеотсекающих) устройств и взрыворазрядителей"
			),
			Answer(
				false,
				"Система локализации взрывов должна обеспечивать подавление взрыва в общей технологической линии"
			),
			Answer(
				false,
				"Система локализации взрывов должна основываться на применении взрывозащищенного оборудования"
			)
		);
		return question;
	}

	/**
	 * This question has only three answers, not four, and the first, at index 0, is correct. Code
	 * that assumes a fixed answer count per question would break here.
	 */
	private fun getQuestion4(): Question {
		val question = Question();
		question.id = 4;
		question.text = "Для каких помещений системы приточной вентиляции совмещают с воздушным отоплением?";
		question.explanation = "";
		question.comment = "";
		question.answers = listOf(
			Answer(
				true,
				"Для взрывопожароопасных производственных помещений с трехсменным режимом работы"
			),
			Answer(
				false,
				"Для взрывопожароопасных производственных помещений с режимом работы в одну смену"
			),
			Answer(
				false,
				"Для любых производственных и вспомогательных помещений"
			)
		);
		return question;
	}

	/**
	 * Four answers, and the third, at index 2, is flagged true.
	 */
	private fun getQuestion5(): Question {
		val question = Question();
		question.id = 5;
		question.text = "Кем утверждается Технический паспорт взрывобезопасности?";
		question.explanation = "";
		question.comment = "";
		question.answers = listOf(
			Answer(
				false,
				"Главным инженером организации"
			),
			Answer(
				false,
				"Специалистом по охране труда и промышленной безопасности"
			),
			Answer(
				true,
				"Руководителем организации"
			),
			Answer(
				false,
				"Главным технологом организации"
			)
		);
		return question;
	}

	/**
	 * Five answers. Only the last, at index 4, is correct.
	 */
	private fun getQuestion6(): Question {
		val question = Question();
		question.id = 6;
		question.text = "При какой температуре очага самосогревания зерна ситуация считается аварийной и производственные процессы останавливаются?";
		question.explanation = "";
		question.comment = "";
		// The temperature unit in each option is written with Unicode escapes rather than literal
		// characters. Kotlin resolves the escapes at compile time, so the stored strings hold the
		// real symbols.
		question.answers = listOf(
			Answer(
				false,
				"При температуре более 45 \u00b0\u0421"
			),
			Answer(
				false,
				"При температуре более 55 \u00b0\u0421"
			),
			Answer(
				false,
				"При температуре более 80 \u00b0\u0421"
			),
			Answer(
				false,
				"При температуре более 95 \u00b0\u0421"
			),
			Answer(
				true,
				"При температуре более 100 \u00b0\u0421"
			)
		);
		return question;
	}

	/**
	 * Four answers, and the third, at index 2, is flagged true.
	 */
	private fun getQuestion7(): Question {
		val question = Question();
		question.id = 7;
		question.text = "В каком случае допускается размещать объекты хранения и переработки растительного сырья в санитарно-защитной зоне предприятий, относимых по выделению производственных вредностей в окружающую среду к I и II классу?";
		question.explanation = "";
		question.comment = "";
		question.answers = listOf(
			Answer(
				false,
				"Только при соответствующем обосновании в проектной документации"
			),
			Answer(
				false,
				"Только при согласовании с территориальным органом Федеральной службы по экологическому, технологическому и атомному надзору"
			),
			Answer(
				true,
				"Не допускается ни в каком случае"
			),
			Answer(
				false,
				"Допускается в любом случае"
			)
		);
		return question;
	}

	/**
	 * Five answers, and the first, at index 0, is correct. The last option, "all answers are
	 * wrong", is therefore false.
	 */
	private fun getQuestion8(): Question {
		val question = Question();
		question.id = 8;
		// The text contains literal "&nbsp;" entities. Kotlin stores them as ordinary characters
		// and does not turn them into spaces.
		question.text = "Какие из перечисленных расстояний при устройстве подпорных стен соответствуют СП 43. 13330. 2012. &nbsp;Свод правил. &nbsp;Сооружения промышленных предприятий?";
		question.explanation = "";
		question.comment = "";
		question.answers = listOf(
			Answer(
				true,
				"В местах, где возможно движение пешеходов, подпорные стены должны иметь ограждение высотой 1 м"
			),
			Answer(
				false,
				"Высота подпорных стен для грузовых рамп автомобильного транспорта со стороны подъезда автомобилей должна быть равной 1,5 м от уровня поверхности проезжей части дорог или погрузочно-разгрузочной площадки"
			),
			Answer(
				false,
				"Минимальное расстояние от оси ближайшего железнодорожного пути до внутренней грани подпорной стены на прямых участках следует принимать не менее 1,5 м"
			),
			Answer(
				false,
				"При расположении автодорог вдоль подпорной стены у нее следует предусматривать тротуар шириной не менее 1 м с бортовым камнем высотой не менее 0,6 м"
			),
			Answer(
				false,
				"Все ответы неверны"
			)
		);
		return question;
	}

	/**
	 * Four percentage options, and the smallest, "3%", at index 0, is the one flagged true.
	 */
	private fun getQuestion9(): Question {
		val question = Question();
		question.id = 9;
		question.text = "Какое допускается максимальное содержание арматуры железобетонных колонн подсилосного этажа?";
		question.explanation = "";
		question.comment = "";
		question.answers = listOf(
			Answer(
				true,
				"3%"
			),
			Answer(
				false,
				"5%"
			),
			Answer(
				false,
				"7%"
			),
			Answer(
				false,
				"10%"
			)
		);
		return question;
	}

	/**
	 * Five answers, and the third, at index 2, is correct. The first two options list the same
	 * steps as the correct one but in a different order, so the order of the words is what
	 * separates right from wrong.
	 */
	private fun getQuestion10(): Question {
		val question = Question();
		question.id = 10;
		question.text = "В каком порядке следует производить расчет опускного колодца?";
		question.explanation = "";
		question.comment = "";
		question.answers = listOf(
			Answer(
				false,
				"Рассчитывать отдельные конструктивные элементы оболочки, определять глубину колодца, наружные размеры (диаметр) колодца, толщину стенок оболочки"
			),
			Answer(
				false,
				"Рассчитывать отдельные конструктивные элементы оболочки, глубину колодца определять наружные размеры (диаметр) колодца"
			),
			Answer(
				true,
				"Определять глубину колодца, наружные размеры (диаметр) колодца, толщину стенок оболочки, рассчитывать отдельные конструктивные элементы оболочки"
			),
			Answer(
				false,
				"Не регламентируется"
			),
			Answer(
				false,
				"Все ответы неверны"
			)
		);
		return question;
	}

	/**
	 * The companion object is empty and adds no shared state or factory to this ticket.
	 */
	companion object {
	}
}
