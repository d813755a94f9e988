/*
 * Supplies one exam ticket, number 18, made of ten fixed questions, each with its answer options,
 * by overriding the id, title, id range and lookup that Ticket declares. A caller reads ids from
 * questionIds and passes each one to getQuestion. That method dispatches on the id to one private
 * builder, which makes a new Question, fills in its id, text, image, hint and answer list, and
 * returns it. No state is kept between calls, since every lookup builds its objects afresh, so ids
 * can be asked for in any order and more than once. Any id outside 1..10 ends in an exception.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1365_6x18 : Ticket() {

    /**
     * The closed range 1..10 covers exactly the ten ids that the when in getQuestion handles.
     * Adding or removing a question means changing both places, or a listed id will reach the
     * throw.
     */
    override val questionIds = 1..10

    /**
     * A getter with a block body, so 18 is returned on each read and not stored in a field. It
     * must agree with the number written into title.
     */
    override val id: Int get() {
        return 18
    }

    /**
     * Recomputed on each read, like id. The digits inside the string are typed by hand and do not
     * follow id, so a change to one needs the same change to the other.
     */
    override val title: String get() {
        return "Билет 18"
    }

    /**
     * Maps an id to its builder through the when below. Every branch returns, so control falls
     * through to the throw only when no branch matched. For example, getQuestion(3) returns the
     * result of getQuestion3(), while getQuestion(0) or getQuestion(11) throws.
     */
    override fun getQuestion(questionId: Int): Question {
        when (questionId) {
			1 -> return getQuestion1()
			2 -> return getQuestion2()
			3 -> return getQuestion3()
			4 -> return getQuestion4()
			5 -> return getQuestion5()
			6 -> return getQuestion6()
			7 -> return getQuestion7()
			8 -> return getQuestion8()
			9 -> return getQuestion9()
			10 -> return getQuestion10()
        }
        // The exception message is the rejected id alone, for example "11", with no other text
        // around it.
        throw IllegalStateException("$questionId")
    }

    /**
     * All ten builders share one shape. Each creates a new Question, sets its id to the same
     * number as the function name and the branch that calls it, sets the text, image and hint, and
     * builds an answer list in which exactly one Answer is created with true. Here the true entry
     * is the first of three.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        // Long strings are split with + at arbitrary points, often mid-word, as between
        // "электрооборуд" and "ования" here. The pieces are joined with no separator, so any space
        // must sit inside one of the literals.
        question.text = "Кто допускается к проведению испытаний электрооборуд" +
            "ования с подачей повышенного напряжения от постороннего источника?"
        question.image = ""
        question.hint = ""
        // listOf keeps the options in the order they are written, and nothing in this class
        // reorders them. The position of the true entry is fixed by hand, not derived.
        question.answers = listOf(
            Answer(true,
                "Работники, прошедшие специальную подготовку и проверку знаний" +
                " и требований комиссией, в состав которой включаются специалист" +
                "ы по испытаниям оборудования, имеющие группу V - в электроуста" +
                "новках напряжением выше 1000 В и группу IV - в электроустановка" +
                "х напряжением до 1000 В"),
            Answer(false,
                "Электротехнический персонал, имеющий группу V - в электроустано" +
                "вках напряжением выше 1000 В и группу IV - в электроустановках напряжением до 1000 В"),
            Answer(false,
                "Работники, прошедшие специальную подготовку и проверку знаний по " +
                "электробезопасности и охране труда при эксплуатации электроустановок"
            )
        )
        // A fresh object is returned on every call, so a caller that changes it does not affect
        // later lookups.
        return question
    }

	/**
	 * Three options. The third, flagged true, joins the wording of the first two with "а также".
	 */
	private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В каких случаях при испытаниях рекомендуется использо" +
			"вать линейное напряжение питающей сети?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false,
                "Только при испытаниях электрооборудования повышенным напряжением промышленной частоты"),
            Answer(false,
                "Только при измерениях тока и потерь холостого хода силовых и измерительных трансформаторов"
            ),
            Answer(true,
                "При испытаниях электрооборудования повышенным напряжением промышленной частоты," +
                " а также при измерениях тока и потерь холостого хода силовых и измерительных трансформаторов"
            )
        )
        return question
    }

	/**
	 * Three options. The first two differ only in the group number, IV against III, and the true
	 * flag is on the III option.
	 */
	private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "При каком условии работники, не обслуживающие электроустановки, могут допускаться в РУ до 1000 В?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false,
                "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу IV либо работника, имеющего право единоличного осмотра"),
            Answer(true,
                "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу III, либо работника, имеющего право единоличного осмотра"),
            Answer(false,
                "В сопровождении опытного работника из числа ремонтного персонала, имеющего группу по электробезопасности не ниже V"
            )
        )
        return question
    }

	/**
	 * Four options. The question text asks which statement does not match, so the fourth option
	 * carries true and the other three carry false.
	 */
	private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое из положений не соответствует требованиям Правил к содержанию помещений распределительных устройств?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false,
                "В помещениях РУ двери, окна должны быть всегда закрыты, а проемы в перегородках между аппаратами, содержащими масло, заделаны"),
            Answer(false,
                "Для предотвращения попадания животных и птиц все отверстия и проемы в наружных стенах помещений закрываются сетками с размером ячейки (1×1) см"),
            Answer(false,
                "Токоведущие части пускорегулирующих аппаратов и аппаратов защиты должны быть ограждены от случайных прикосновений"),
            Answer(true,
                "Дубликаты ключей от электропомещений должны храниться в операторных соответствующих установок"
            )
        )
        return question
    }

	private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The text is spread over four literals lined up with tabs. The tabs sit outside the
        // quotes, so they add nothing to the string.
        question.text =	"На какое расстояние не допускается приближаться незащищенными " +
						"от поражения электрическим током частями тела к токоведущим " +
						"частям, находящихся под напряжением, при выполнении работ " +
						"методом «в изоляции»?"
        question.image = ""
        question.hint = ""
        // The options are distances of 100, 150 and 120 mm, not listed in ascending order. The
        // true flag is on 150.
        question.answers = listOf(
            Answer(false,
                    "Менее 100 мм"),
            Answer(true,
                    "Менее 150 мм"),
            Answer(false,
                    "Менее 120 мм"
            )
        )
        return question
    }
	
	/**
	 * Four options, with the true flag on the fourth. The third option's text is built from three
	 * literals, and the space before each join is kept inside the preceding literal.
	 */
	private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Что, согласно Правилам устройства электроустановок, " +
						"следует учитывать при решении вопросов технологического резервирования?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false,
                    "Заданные значения параметров для всех элементов электроустановок"),
            Answer(false,
                    "Наличие питания от независимого источника у каждой из секций или систем шин"),
            Answer(false,
                    "Режим потребителя электрической энергии, а также наличие связи, " +
					"автоматически отключающейся, при нарушении нормальной работы "+
					"одной из секций (систем) шин"),
            Answer(true,
                    "Перегрузочную способность элементов электроустановок, а также " +
					"наличие резерва в технологическом оборудовании"
            )
        )
        return question
    }

	/**
	 * Three options, with the true flag on the second. The true text is joined from three
	 * literals, while the two false ones are single literals.
	 */
	private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какие требования установлены Правилами по охране труда при эксплуатации электроустановок по ведению журнала учета работ по нарядам-допускам и распоряжениям?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false,
                    "Форму журнала определяет руководитель структурного подразделения в зависимости от специфики деятельности"),
            Answer(true,
                    "Независимо от принятого в организации порядка учета работ по нарядам-допускам " +
					" и распоряжениям факт допуска к работе должен быть зарегистрирован записью " +
					"в оперативном документе"),
            Answer(false,
                    "Ведение журнала учета работ по нарядам и распоряжениям не допускается в электронной форме с применением автоматизированных систем и использованием электронной подписи"
            )
        )
        return question
    }

	/**
	 * Three options, with the true flag on the second, "Не допускается".
	 */
	private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Допускается ли совмещенная прокладка токопроводов и технологических " +
						"трубопроводов на общих опорах?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false,
                    "Допускается"),
            Answer(true,
                    "Не допускается"),
            Answer(false,
                    "Допускается, но только в горных районах"
            )
        )
        return question
    }

	/**
	 * Four options, the longest in this ticket. The first, flagged true, is an eleven-step
	 * numbered list. The second and third are shorter seven-step lists, and the fourth describes a
	 * different procedure in six steps.
	 */
	private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Укажите перечень исчерпывающих мероприятий по оказанию первой помощи. (приказ Минздрава России от 04.05.2012 N 477н)."
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true,
                    "1) Оценка обстановки и обеспечение безопасных условий для оказания первой помощи; " +
					"2) вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны " +
					"оказывать первую помощь; 3) определение наличия сознания у пострадавшего; 4) восстановление проходимости " +
					"дыхательных путей и определение признаков жизни у пострадавшего; 5) проведение сердечно-легочной реанимации " +
					"до появления признаков жизни; 6) поддержание проходимости дыхательных путей; 7) осмотр пострадавшего и " +
					"временная остановка наружного кровотечения; 8) подробный осмотр пострадавшего в целях выявления признаков " +
					"травм, отравлений и других состояний, угрожающих его жизни и здоровью, и оказание первой помощи; 9) придание пострадавшему " +
					"оптимального положения тела; 10) контроль состояния пострадавшего (сознание, дыхание, кровообращение) и оказание психологической" +
					" поддержки; 11) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны " +
					"оказывать первую помощь"),
            Answer(false,
                    "1) Вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны " +
					"оказывать первую помощь; 2) определение наличия сознания у пострадавшего; 3) восстановление " +
					"проходимости дыхательных путей и определение признаков жизни у пострадавшего; 4) проведение сердечно-легочной" +
					" реанимации до появления признаков жизни; 5) осмотр пострадавшего и " +
					"временная остановка наружного кровотечения; 6) придание пострадавшему " +
					"оптимального положения тела; 7) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны " +
					"оказывать первую помощь"),
            Answer(false,
                    "1) Вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны " +
				    "оказывать первую помощь; 2) определение наличия сознания у пострадавшего; 3) восстановление " +
					"проходимости дыхательных путей и определение признаков жизни у пострадавшего; 4) проведение сердечно-легочной" +
					" реанимации до появления признаков жизни; 5) осмотр пострадавшего " +
					"и временная остановка наружного кровотечения; 6) придание пострадавшему оптимального положения тела; 7) передача" +
					" пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны " +
					"оказывать первую помощь"),
            Answer(false,
                    "1) Убедиться в отсутствии пульса на сонной артерии; 2) убедиться в отсутствии признаков дыхания; " +
					"3) освободить грудную клетку от одежды и расстегнуть поясной ремень; 4) прикрыть двумя пальцами мечевидный " +
					"отросток; 5) нанести удар кулаком по грудине; 6) проверить пульс, при отсутствии пульса перейти к непрямому " +
					"массажу сердца"
            )
        )
        return question
    }

	/**
	 * Four options. The first three differ only in the number of days, 10, 7 and 3, and the
	 * fourth, flagged true, contains no number. The closing parentheses are indented differently
	 * from the other builders, which has no effect on the list.
	 */
	private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Каким образом выставляется итоговая оценка при прохождении проверки знаний с использованием программного обеспечения и получения неудовлетворительной оценки автоэкзаменатора?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false,
                    "Проводится дополнительное тестирование знаний с использованием программного обеспечения через 10 дней"
                    ),
			Answer(false,
                    "Проводится дополнительное тестирование знаний с использованием программного обеспечения через 7 дней"
                    ),
			Answer(false,
                    "Проводится дополнительное тестирование знаний с использованием программного обеспечения через 3 дня"
                    ),
			Answer(true,
                    "Устанавливаться комиссией по проверке знаний по результатам устного опроса работника"
                    )
            )
        return question
    }

    /**
     * An empty companion object, so the class has a companion instance with no members of its own.
     */
    companion object
}
