/*
 * Supplies ticket 15 of a question set as ten multiple-choice questions, each built on demand by
 * its own private builder. A caller walks questionIds and passes each number to getQuestion, which
 * picks the matching builder through a when expression and returns the Question it builds. No
 * state is shared between calls. Every builder creates a new Question and a new mutable answer
 * list, so changing a returned question does not affect later requests. The title and id
 * properties are getters that return constants.
 */
package com.alnerex.pddexam.data.raw.pzb_115_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Concrete Ticket whose content is entirely hard-coded, supplied through four overrides:
 * questionIds, getQuestion, title and id.
 */
class TicketPzb_115_5x15 : Ticket() {

    /**
     * Inclusive range, so it yields the ten ids 1 through 10. It must stay aligned with the
     * branches of getQuestion. An id inside the range with no branch would reach the error branch
     * and throw; for example, 11 would do so if the range were widened to IntRange(1, 11).
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Builds question 1 with four answers. apply runs the assignments on a freshly constructed
     * Question and returns that same instance, so each call yields a separate object.
     */
    private fun getQuestion1(): Question = Question().apply {
        // this.id names the Question's id. The enclosing ticket also has an id property (15), and
        // the qualifier makes clear which one receives the value. The value must equal the number
        // that getQuestion dispatches to this builder.
        this.id = 1
        text = "Что из перечисленного не входит в компетенцию государственного инспектора по пожарному надзору?"
        comment = ""
        hint = ""
        // Exactly one of the four entries is constructed with true as its first argument, here the
        // third. Every other builder in this class follows the same single-true pattern.
        answers = mutableListOf(
            Answer(
                false,
                "Проводить проверки деятельности организаций и граждан, состояния используемых ими объектов"
            ),
            Answer(
                false,
                "Составлять протоколы об административных правонарушениях, связанных с нарушениями требований пожарной безопасности"
            ),
            Answer(
                true,
                "Отстранять от работы должностных лиц при наличии фактов о нарушениях требований пожарной безопасности"
            ),
            Answer(
                false,
                "Запрашивать и получать от организаций и граждан информацию и документы, необходимые в ходе проведения проверки"
            )
        )
    }

    /**
     * Question 10 is declared out of numeric order. This has no effect, because getQuestion
     * selects builders by id rather than by position. Unlike the other nine, it carries only three
     * answers, so callers must not assume four.
     */
    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        text = "Какая уголовная ответственность предусмотрена за нарушение правил пожарной безопасности лицом, на котором лежала обязанность по их соблюдению, если это повлекло смерть нескольких человек?"
        comment = ""
        hint = ""
        answers = mutableListOf(
            Answer(
                false,
                "Штраф в размере до восьмидесяти тысяч рублей или в размере заработной платы или иного дохода осужденного за период до шести месяцев, либо ограничением свободы на срок до трех лет, либо принудительными работами на срок до трех лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет"
            ),
            Answer(
                true,
                "Принудительные работы на срок до пяти лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового либо лишение свободы на срок до семи лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового"
            ),
            Answer(
                false,
                "Принудительные работы на срок до пяти лет либо лишение свободы на срок до трех лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового"
            )
        )
    }

    /**
     * The true flag sits on the second of four answers, the option that splits category В into
     * В1-В4.
     */
    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "На какие категории по взрывопожарной и пожарной опасности подразделяются помещения производственного и складского назначения?"
        comment = ""
        hint = ""
        answers = mutableListOf(
            Answer(
                false,
                "На категории А, Б, В, Г, Д"
            ),
            Answer(
                true,
                "На категории А, Б, В1-В4, Г, Д"
            ),
            Answer(
                false,
                "На категории А, Б, В, Г"
            ),
            Answer(
                false,
                "На категории А, Б, В1-В4"
            )
        )
    }

    /**
     * This question places its true answer first, while others place it second, third or fourth.
     * Answer position therefore carries no fixed meaning across questions.
     */
    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "С какой периодичностью руководитель организации должен организовывать проведение эксплуатационных испытаний пожарных лестниц и ограждений на крышах (покрытиях) зданий и сооружений?"
        comment = ""
        hint = ""
        answers = mutableListOf(
            Answer(
                true,
                "Не реже одного раза в пять лет"
            ),
            Answer(
                false,
                "Не реже одного раза в шесть лет"
            ),
            Answer(
                false,
                "Не реже одного раза в восемь лет"
            ),
            Answer(
                false,
                "Не реже одного раза в десять лет"
            )
        )
    }

    /**
     * The true entry is the last, aggregate option, which covers the three before it.
     */
    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "Какой из перечисленных показателей определяет электростатическую искроопасность объекта защиты?"
        comment = ""
        hint = ""
        answers = mutableListOf(
            Answer(
                false,
                "Электростатические свойства материалов"
            ),
            Answer(
                false,
                "Динамические характеристики процессов"
            ),
            Answer(
                false,
                "Параметры, характеризующие окружающую среду"
            ),
            Answer(
                true,
                "Все перечисленные"
            )
        )
    }

    /**
     * Four answers, with the third constructed as true.
     */
    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "Какие требования установлены Правилами противопожарного режима к обратному проводнику от свариваемого изделия до источника тока в пожаровзрывоопасных и пожароопасных помещениях?"
        comment = ""
        hint = ""
        answers = mutableListOf(
            Answer(
                false,
                "Его следует надежно изолировать и в необходимых местах защищать от действия высокой температуры"
            ),
            Answer(
                false,
                "Его следует надежно изолировать и в необходимых местах защищать от химических воздействий"
            ),
            Answer(
                true,
                "Его следует выполнять изолированным проводом, причем по качеству изоляции он не должен уступать прямому проводнику"
            ),
            Answer(
                false,
                "Следует  использовать в качестве обратного проводника стальные или алюминиевые шины любого профиля и сварочные плиты"
            )
        )
    }

    /**
     * The four answers differ only in the distance from the ceiling, and the true flag is on the
     * last one.
     */
    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        text = "Каким образом должны располагаться настенные звуковые оповещатели о пожаре?"
        comment = ""
        hint = ""
        answers = mutableListOf(
            Answer(
                false,
                "На расстоянии не менее 100 мм от потолка"
            ),
            Answer(
                false,
                "Расстояние от потолка до оповещателя должно быть не менее 110 мм"
            ),
            Answer(
                false,
                "Расстояние от потолка до оповещателя должно быть не менее 125 мм"
            ),
            Answer(
                true,
                "На расстоянии не менее 150 мм от потолка"
            )
        )
    }

    /**
     * The true entry is first here, followed by three false alternatives.
     */
    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        text = "Как часто необходимо проводить проверку исправности сетей наружного и внутреннего противопожарного водопровода?"
        comment = ""
        hint = ""
        answers = mutableListOf(
            Answer(
                true,
                "Не реже 2 раз в год (весной и осенью)"
            ),
            Answer(
                false,
                "Не реже 1 раза в год (весной)"
            ),
            Answer(
                false,
                "Не реже 1 раза в год"
            ),
            Answer(
                false,
                "Проверка работоспособности проводится в сроки, определенные руководителем организации"
            )
        )
    }

    /**
     * Four answers, with the true flag on the third, as in question 1.
     */
    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        text = "В каком из перечисленных случаев внеплановый противопожарный инструктаж не проводится?"
        comment = ""
        hint = ""
        answers = mutableListOf(
            Answer(
                false,
                "При введении в действие новых или изменении ранее разработанных правил, норм, инструкций по пожарной безопасности, иных документов, содержащих требования пожарной безопасности"
            ),
            Answer(
                false,
                "При изменении технологического процесса производства, замене или модернизации оборудования, инструментов, исходного сырья, материалов, а также изменении других факторов, влияющих на противопожарное состояние объекта"
            ),
            Answer(
                true,
                "При приеме в подразделение нового работника"
            ),
            Answer(
                false,
                "При нарушении работниками организации требований пожарной безопасности, которые могли привести или привели к пожару"
            )
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        // The string starts on the next line only for formatting; the assignment is the same as in
        // the other builders.
        text =
            "Какой из перечисленных документов определяет общие правовые, экономические и социальные основы обеспечения пожарной безопасности?"
        comment = ""
        hint = ""
        answers = mutableListOf(
            Answer(
                false,
                "Постановление Правительства РФ \"О федеральном государственном пожарном надзоре\""
            ),
            Answer(
                true,
                "Федеральный закон от 21.12.1994  N 69-ФЗ \"О пожарной безопасности\""
            ),
            Answer(
                false,
                "Постановление Правительства РФ \"О противопожарном режиме\""
            ),
            Answer(
                false,
                "Федеральный закон от 22.7.2008 123-ФЗ \"Технический регламент о требованиях пожарной безопасности\""
            )
        )
    }

    /**
     * Maps an id to its builder and returns a new Question on each call. An id outside 1..10, such
     * as 0 or 11, hits the else branch. There, error throws an IllegalStateException whose message
     * is the id, so callers should take ids from questionIds rather than guess them.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        else -> error(id)
    }

    /**
     * Computed getter returning a constant title string; no backing field is stored, so each read
     * produces the same literal.
     */
    override val title: String
        get() = "Билет 15"

    /**
     * Ticket number 15, matching the number in title and the trailing digits of the class name. It
     * is separate from the per-question ids 1..10, which restart in every ticket.
     */
    override val id: Int
        get() = 15

    companion object
}
