/*
 * Supplies ticket 16 of a quiz set as five fixed questions, along with the ticket's id, its title
 * and its range of question ids. Callers walk questionIds and pass each value to getQuestion,
 * which hands it to one private builder. Each builder makes a new Question through apply, setting
 * its id, its text, empty explanation and image strings, and a list of Answer objects. In every
 * list exactly one Answer gets true as its first argument. No state is cached or shared, so
 * repeated calls build equal but separate objects.
 */
package com.alnerex.pddexam.data.raw.pb_332_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_332_5x16 : Ticket() {

    /**
     * The range 1..5 covers both ends and matches the five branches of getQuestion, so any id
     * taken from it resolves. Adding a question means widening this range and adding a branch
     * together.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Uses a getter instead of a stored value, so the number 16 is returned on every read.
     */
    override val id: Int
        get() = 16

    override val title: String
        get() = "Билет 16"

    /**
     * Each id maps to its own builder. For example, passing 3 runs getQuestion3 and returns a
     * Question whose id field is also 3.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$questionId")
        }
    }

    /**
     * Builds the first question, which has three options; only the third is created with true.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            // The two literals join into one string, and the leading space of the second piece
            // supplies the gap between the words.
            text = "Какой документ разрабатывается на бурение" + " группы скважин, расположенных на одной кустовой площадке или одном ПХГ, площади (групповой)?"
            explanation = ""
            image = ""
            // Answers keep the order written here, because listOf preserves insertion order.
            answers =
                listOf(
                    Answer(false, "Проектная документация"),
                    Answer(false, "Технологический проект"),
                    Answer(true, "Рабочий проект")
                )
        }
    }

    /**
     * Builds the second question, which has six options; only the last is created with true.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Что должна обеспечивать конструкция скважины в части надежности," + " технологичности и безопасности?"
            explanation = ""
            image = ""
            // The last option's text points back to the five before it. Those five therefore need
            // to stay together in this list and ahead of it.
            answers =
                listOf(
                    Answer(
                        false,
                        "Условия безопасного ведения работ, связанных с" +
                              " пользованием недрами и охраной окружающей среды, за счет" +
                              " прочности и долговечности крепления скважины, герметичности" +
                              " обсадных колонн и кольцевых пространств, а также изоляции" +
                              " флюидосодержащих горизонтов друг от друга, от проницаемых" +
                              " пород и пространства вокруг устья скважины"
                    ),
                    Answer(
                        false,
                        "Получение горно-геологической " +
                              "информации по вскрываемому разрезу"
                    ),
                    Answer(
                        false,
                        "Условия безопасного ведения работ" +
                              " без аварий и осложнений на всех этапах производства" +
                              " буровых работ и эксплуатации скважины"
                    ),
                    Answer(
                        false,
                        "Применение оборудования, способов " +
                              "и режимов эксплуатации, поддержания пластового давления, " +
                              "теплового воздействия и других методов повышения флюидоотдачи " +
                              "пластов в соответствии с принятыми проектными решениями"
                    ),
                    Answer(
                        false,
                        "Максимальное использование пластовой " +
                              "энергии продуктивных горизонтов в процессе эксплуатации за счет" +
                              " выбора оптимального диаметра эксплуатационной колонны и возможности" +
                              " достижения проектного уровня гидродинамической связи продуктивных отложений со" +
                              " стволом скважины"
                    ),
                    Answer(true, "Все вышеперечисленное")
                )
        }
    }

    /**
     * Builds the third question, whose three options differ only in a few words; the third is the
     * one marked true.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Что должно обеспечиваться на всех участках трубопровода?"
            explanation = ""
            image = ""
            answers =
                listOf(
                    Answer(
                        false,
                        "Возможность подъезда к трубопроводу " +
                              "для выполнения профилактических, ремонтных и аварийных работ"
                    ),
                    Answer(
                        false,
                        "Возможность подхода к любой точке " +
                              "трубопровода для выполнения профилактических, ремонтных и аварийных работ"
                    ),
                    Answer(
                        true,
                        "Возможность подъезда к любой точке " +
                              "трубопровода для выполнения профилактических, ремонтных и аварийных работ"
                    )
                )
        }
    }

    /**
     * Builds the fourth question, whose first option is the one created with true. Its four
     * options sit on single lines made from concatenated literals.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Допускается ли проведение огневых работ на " + "действующих взрывопожароопасных производственных объектах?"
            explanation = ""
            image = ""
            answers =
                listOf(
                    Answer(true, "Допускается в исключительных случаях," + " когда отсутствует возможность их проведения " + "в специально отведенных для этой цели постоянных местах"),
                    Answer(false, "Не допускается"),
                    Answer(false, "Допускается при соблюдении " + "дополнительных требований безопасности"),
                    Answer(false, "Допускается при положительном заключении " + "противопожарной службы")
                )
        }
    }

    /**
     * Builds the fifth question, where the second of three options carries true.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Кем определяются технические и организационные " + "мероприятия, обеспечивающие безопасность ремонтных работ?"
            explanation = ""
            image = ""
            answers =
                listOf(
                    Answer(false, "Руководителем эксплуатирующей организации," + " объект которой подлежит ремонту, совместно с руководителем структурного" + " подразделения ремонтируемого объекта"),
                    Answer(true, "Руководителем структурного подразделения " + "ремонтируемого объекта совместно с непосредственным " + "руководителем работ подрядной организации"),
                    Answer(false, "Непосредственным руководителем работ подрядной организации " + "по согласованию с руководителем эксплуатирующей организации, " + "объект которой подлежит ремонту")
                )
        }
    }

    /**
     * The companion object is declared without members, so it adds nothing beyond a companion
     * reference on this class.
     */
    companion object
}
