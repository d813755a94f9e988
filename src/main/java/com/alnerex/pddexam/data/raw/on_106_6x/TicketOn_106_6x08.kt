/*
 * Builds ticket 8 of this set as a Ticket subclass that holds five hardcoded questions. Callers
 * read questionIds, the range 1..5, and pass each id to getQuestion, which sends it through a when
 * to one private builder per question. Each builder makes a new Question, fills its id, text,
 * comment and image, and attaches a list of Answer objects with exactly one marked true. Nothing
 * is cached, so each call returns freshly built objects.
 */
package com.alnerex.pddexam.data.raw.on_106_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_106_6x08 : Ticket() {
    override val id: Int
        get() = 8
    override val title: String
        get() = "Билет 8"
    /**
     * Reads the private range on every access, so the range and the branches in getQuestion must
     * be changed together.
     */
    override val questionIds: IntRange
        get() = questionIdRange

    /**
     * rangeTo is inclusive, so the valid ids are 1 through 5, one for each builder branch below.
     */
    private val questionIdRange: IntRange = 1.rangeTo(5)

    override fun getQuestion(questionId: Int): Question {
        // An id outside 1..5 falls to error(questionId), which throws IllegalStateException with
        // the id as its message. For example, getQuestion(6) or getQuestion(0) throws rather than
        // returning null.
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    /**
     * Чем обеспечиваются разрабатываемые месторождения лечебных грязей?
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Чем обеспечиваются разрабатываемые месторождения лечебных грязей?"
        // Comment and image are set to empty strings, as in every builder in this class.
        question.comment = ""
        question.image = ""
        // The true flag marks the correct option. Here it is the fourth, which covers the three
        // partial answers above it.
        val answers = listOf(
            Answer(false, "Только реперами для вынесения участков разработки в натуру"),
            Answer(false, "Только подъездными путями, приспособлениями для перегрузки грязи"),
            Answer(false, "Только складскими помещениями, гидротехническими и другими необходимыми сооружениями"),
            Answer(true, "Всем перечисленным")
        )
        question.answers = answers
        return question
    }

    /**
     * В соответствии с какими документами должна устанавливаться скорость изменения технологических параметров?
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // The text keeps "&nbsp;" as literal characters, and nothing here decodes them. The doc
        // comment above shows the plain wording, but the stored string holds the entity.
        question.text =
            "В&nbsp;соответствии с какими документами должна устанавливаться скорость изменения&nbsp;технологических параметров?"
        question.comment = ""
        question.image = ""
        val answers = listOf(
            Answer(
                true,
                "В соответствии с инструкциями по пуску, эксплуатации и остановке установок, " +
                        "утвержденными техническим руководителем организации в соответствии с " +
                        "технологическим регламентом и инструкциями по эксплуатации оборудования " +
                        "заводов-изготовителей"
            ),
            Answer(
                false,
                "В соответствии с инструкциями завода-изготовителя по пуску, эксплуатации и остановке установок"
            ),
            Answer(
                false,
                "В соответствии с инструкциями по пуску, эксплуатации и остановке установок, согласованными с Ростехнадзором"
            ),
            Answer(false, "В соответствии с Правилами безопасности в нефтяной и газовой промышленности"),
            Answer(
                false,
                "В соответствии с Планами проведения работ, утвержденными техническим руководителем организации и согласованными с Ростехнадзором"
            )
        )
        question.answers = answers
        return question
    }

    /**
     * Что должна обеспечивать конструкция скважины в части надежности, технологичности и безопасности?
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Что должна обеспечивать конструкция скважины в части надежности, технологичности и безопасности?"
        question.comment = ""
        question.image = ""
        // There are six options, and only the last, which combines the five before it, is marked
        // true.
        val answers = listOf(
            Answer(
                false,
                "Максимальное использование пластовой энергии продуктивных горизонтов в процессе эксплуатации за счет выбора оптимального диаметра эксплуатационной колонны и возможности достижения проектного уровня гидродинамической связи продуктивных отложений со стволом скважины"
            ),
            Answer(
                false,
                "Применение эффективного оборудования, оптимальных способов и режимов эксплуатации, поддержания пластового давления, теплового воздействия и других методов повышения нефтегазоотдачи пластов"
            ),
            Answer(
                false, "Условия безопасного ведения работ без аварий и осложнений на всех этапах производства буровых работ и эксплуатации скважины"
            ),
            Answer(false, "Получение необходимой горно-геологической информации по вскрываемому разрезу"),
            Answer(
                false,
                "Условия безопасного ведения работ, связанных с пользованием недрами и охраной окружающей среды, в первую очередь за счет прочности и долговечности крепления скважины, герметичности обсадных колонн и кольцевых пространств, а также изоляции флюидосодержащих горизонтов друг от друга, от проницаемых пород и пространства вокруг устья скважины"
            ),
            Answer(
                true, "Конструкция скважины в части надежности, технологичности и безопасности должна обеспечивать все перечисленное"
            )
        )
        question.answers = answers
        return question
    }

    /**
     * На какой максимальный срок составляется схема развития горных работ?
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "На какой максимальный срок составляется схема развития горных работ?"
        question.comment = ""
        question.image = ""
        // Only "На 5 лет" is flagged true. If the options are reordered, the flag must move with
        // that text.
        val answers = listOf(
            Answer(false, "На 1 год"),
            Answer(false, "На 3 года"),
            Answer(true, "На 5 лет"),
            Answer(false, "На 7 лет")
        )
        question.answers = answers
        return question
    }

    /**
     * С какой периодичностью главный маркшейдер организации проводит выборочный контроль проводки
     * скважин по проектному направлению при разработке месторождений нефти и газа?
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // This text also keeps a literal "&nbsp;". The first piece ends with a space so the joined
        // question reads as one sentence.
        question.text =
            "С какой периодичностью&nbsp;главный маркшейдер организации проводит выборочный контроль " +
                    "проводки скважин по проектному направлению при разработке месторождений нефти и газа?"
        question.comment = ""
        question.image = ""
        // The first option is the correct one here, so the position of the true answer varies from
        // question to question.
        val answers = listOf(
            Answer(true, "Не менее одного раза в год"),
            Answer(false, "Не менее двух раз в год"),
            Answer(false, "Не менее одного раза в 2 года"),
            Answer(false, "По мере необходимости")
        )
        question.answers = answers
        return question
    }

    /**
     * Declares an empty companion object with no members.
     */
    companion object
}
