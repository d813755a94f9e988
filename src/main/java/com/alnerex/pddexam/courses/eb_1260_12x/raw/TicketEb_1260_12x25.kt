/*
 * Defines one fixed set of ten multiple-choice questions as a Ticket subclass, with questionIds as
 * the set of valid numbers and getQuestion as the single entry point that turns a number into a
 * Question. getQuestion sends each number from 1 to 10 to its own private builder, and rejects any
 * other number with an exception. Each builder creates a new Question, fills in its id, text,
 * explanation, hint and answer list inside apply, and returns it. Nothing is cached or shared
 * between calls, so the order of calls does not matter.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * A subclass of Ticket that supplies the ticket number, title, the range of valid question numbers
 * and the lookup from a number to its question. A caller should take numbers from questionIds
 * before calling getQuestion, because getQuestion throws for any number outside that range.
 */
class TicketEb_1260_12x25 : Ticket() {

    /**
     * The range is inclusive at both ends, so it holds exactly the ten numbers 1 through 10. These
     * are the same numbers the when in getQuestion handles, so iterating this range and calling
     * getQuestion for each value never reaches the else branch. If a question is added or removed,
     * this range and the when branches must be changed together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Ticket number 25, which matches the number in the class name and in the title below.
     */
    override val id: Int = 25

    /**
     * Display title. Its number is written out by hand rather than built from id, so both must be
     * kept in step if either changes.
     */
    override val title: String = "Билет 25"

    /**
     * Maps a 1-based question number to its builder. For example, 3 returns the result of
     * getQuestion3, while 0 or 11 falls to the else branch. That branch throws
     * IllegalStateException with only the number itself as the message, so a bad value shows up at
     * once instead of returning a blank question. Each call creates a fresh object, so a caller
     * can change the returned Question without affecting later calls.
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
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
            else -> throw IllegalStateException("$index")
        }
    }

    /**
     * Builds question 1 with four options. In this and every other builder, the id set inside
     * apply equals the number getQuestion uses to reach it, so a question's id always matches its
     * position in the ticket.
     */
    private fun getQuestion1(): Question {
        return Question()
            .apply {
                id = 1
                text = "Как определяется величина участка заземляющего устройства, подвергающегося выборочному вскрытию грунта?"
                explanation = ""
                hint = ""
                // The Boolean passed to each Answer marks one option as true and the others as
                // false. In this list the first option is the true one, so the true option does
                // not always sit in the same position across the ticket.
                answers = listOf(
                    Answer(true, "Решением технического руководителя Потребителя"),
                    Answer(false, "Решением ответственного за электрохозяйство Потребителя"),
                    Answer(
                        false,
                        "Решением руководителя организации",
                    ),
                    Answer(
                        false,
                        "Величину участка определяет инспектор энергонадзора",
                    ),
                )
            }
    }

    /**
     * Builds question 2 with four options. The third option is true.
     */
    private fun getQuestion2(): Question {
        return Question()
            .apply {
                id = 2
                text = "Что из перечисленного входит в обязанности ответственного за электрохозяйство?"
                explanation = ""
                hint = ""
                // The last option, which claims that all the listed duties apply, is passed false.
                // Code that checks answers should therefore not treat an all-inclusive option as
                // true on its own.
                answers = listOf(
                    Answer(
                        false,
                        "Укомплектование электроустановок защитными средствами, средствами пожаротушения и инструментом",
                    ),
                    Answer(
                        false,
                        "Подбор электротехнического и электротехнологического персонала",
                    ),
                    Answer(
                        true,
                        "Организация обучения, инструктирования, проверки знаний и допуска к самостоятельной работе электротехнического персонала",
                    ),
                    Answer(
                        false,
                        "Все перечисленное здесь входит в обязанности ответственного за электрохозяйство",
                    ),
                )
            }
    }

    /**
     * Builds question 3. Its list has only three options, so code that shows or scores answers
     * cannot assume a fixed count of four.
     */
    private fun getQuestion3(): Question {
        return Question()
            .apply {
                id = 3
                text = "Когда возникает необходимость проведения технического освидетельствования электрооборудования?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        false,
                        "Техническое освидетельствование проводится с периодичностью не реже одного раза в 5 лет",
                    ),
                    Answer(
                        true,
                        "Техническое освидетельствование проводится по истечении установленного нормативно-технической документацией срока службы электрооборудования",
                    ),
                    Answer(
                        false,
                        "Необходимость в техническом освидетельствовании электрооборудования определяется в результате осмотра электрооборудования",
                    ),
                )
            }
    }

    /**
     * Builds question 4 with four long options; only the third is passed true.
     */
    private fun getQuestion4(): Question {
        return Question()
            .apply {
                id = 4
                text = "На кого распространяются Правила по охране труда при эксплуатации электроустановок?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        false,
                        "На работников промышленных предприятий, в составе которых имеются электроустановки",
                    ),
                    Answer(
                        false,
                        "На работников организаций независимо от форм собственности и организационно-правовых форм и других физических лиц, занятых техническим обслуживанием электроустановок, проводящих в них оперативные переключения, организующих и выполняющих испытания и измерения",
                    ),
                    Answer(
                        true,
                        "На работодателей - юридических и физических лиц независимо от их организационно-правовых форм и работников из числа электротехнического, электротехнологического и неэлектротехнического персонала",
                    ),
                    Answer(
                        false,
                        "На работников всех организаций независимо от формы собственности, занятых техническим обслуживанием электроустановок и выполняющих в них строительные, монтажные и ремонтные работы",
                    ),
                )
            }
    }

    /**
     * Builds question 5 with four options. They differ mainly in their numeric limits, and only
     * the third set is passed true.
     */
    private fun getQuestion5(): Question {
        return Question()
            .apply {
                id = 5
                text = "Какие условия для обычного исполнения светильников, согласно Правилам устройства электроустановок, должны соблюдаться при применении люминесцентных ламп в осветительных установках?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        false,
                        "Температура окружающей среды не должна быть выше 30 °С; напряжение у осветительных приборов должно быть не более 90 % номинального",
                    ),
                    Answer(
                        false,
                        "Температура окружающей среды не должна быть выше 35 °С; напряжение у осветительных приборов должно быть не более 95 % номинального",
                    ),
                    Answer(
                        true,
                        "Температура окружающей среды не должна быть ниже 5 °С; напряжение у осветительных приборов должно быть не менее 90% номинального",
                    ),
                    Answer(
                        false,
                        "Температура окружающей среды не должна быть ниже 0 °С; напряжение у осветительных приборов должно быть не менее 80% номинального",
                    ),
                )
            }
    }

    /**
     * Builds question 6. The first two options differ only by an added condition, and only the
     * shorter second option is passed true.
     */
    private fun getQuestion6(): Question {
        return Question()
            .apply {
                id = 6
                text = "Каковы условия применения электроинструмента класса II в особо опасных помещениях?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        false,
                        "Без применения электрозащитных средств при подключении через устройство защитного отключения",
                    ),
                    Answer(true, "Без применения электрозащитных средств"),
                    Answer(false, "С применением хотя бы одного электрозащитного средства"),
                    Answer(false, "Не допускается применять"),
                )
            }
    }

    /**
     * Builds question 7 with four options that describe different ways the conductors can be
     * arranged. The third option is true.
     */
    private fun getQuestion7(): Question {
        return Question()
            .apply {
                id = 7
                text = "Что представляет собой система TN-C-S для электроустановок напряжением до 1 кВ?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        false,
                        "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении",
                    ),
                    Answer(
                        false,
                        "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников",
                    ),
                    Answer(
                        true,
                        "Система, в которой функции нулевого защитного и нулевого рабочего проводников совмещены в одном проводнике в какой-то ее части, начиная от источника питания",
                    ),
                    Answer(
                        false,
                        "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении",
                    ),
                )
            }
    }

    /**
     * Builds question 8 with three options. The true option is the second one.
     */
    private fun getQuestion8(): Question {
        return Question()
            .apply {
                id = 8
                text = "Какие предпринимаются действия по поддержанию проходимости дыхательных путей? (приказ Минздрава России от 04.05.2012 N 477н)."
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        false,
                        "1) До приезда скорой помощи периодически делать вдох искусственного дыхания; 2) приложить холод к голове\"",
                    ),
                    Answer(
                        true,
                        "1) Придать пострадавшему устойчивое боковое положение; 2) запрокинуть голову с подъемом подбородка; 3) выдвинуть нижнюю челюсть",
                    ),
                    Answer(
                        false,
                        "1) Положить пострадавшего на живот; 2) подогнуть колени; 3) вызвать рвоту у пострадавшего",
                    ),
                )
            }
    }

    /**
     * Builds question 9 with three options. The true option is the last one, which adds both a
     * per-worker ratio and a cap per team.
     */
    private fun getQuestion9(): Question {
        return Question()
            .apply {
                id = 9
                text = "Допускается ли в состав бригады, выполняющей работы по наряду, включать работников, имеющих II группу по электробезопасности?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(false, "Не допускается"),
                    Answer(
                        false,
                        "На каждого работника, имеющего группу III, допускается включать двух работников, имеющих группу II",
                    ),
                    Answer(
                        true,
                        "На каждого работника, имеющего группу III, допускается включать одного работника, имеющего группу II, но не более трех в бригаду",
                    ),
                )
            }
    }

    /**
     * Builds question 10, the only question in the ticket with just two options. The second option
     * is true, so answer lists in this ticket range from two to four entries.
     */
    private fun getQuestion10(): Question {
        return Question()
            .apply {
                id = 10
                text = "Какие операции необходимо выполнить перед выводом из работы по любой причине устройства РЗ, действующего на пуск устройства резервирования при отказе выключателя (УРОВ)?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        false,
                        "Ввести цепи пуска УРОВ от этого устройства РЗ",
                    ),
                    Answer(true, "Вывести пуск УРОВ от устройства РЗ"),
                )
            }
    }

    /**
     * Declares an empty companion object, which gives the class a Companion member that has no
     * members of its own.
     */
    companion object
}
