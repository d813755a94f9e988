/*
 * Builds exam ticket number 2 as ten fixed questions, each with its text and a list of answer
 * options. Callers walk `questionIds` and pass each number to `getQuestion`. That method picks one
 * of ten private builders, and each builder makes a new `Question`. Nothing is cached or shared
 * between calls, so each request returns a separate object. A number outside the range fails with
 * an `IllegalStateException` instead of returning a default.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1259_11x02 : Ticket() {

    /**
     * This is the ticket's numeric identifier. It matches the number in `title`, so if one
     * changes, the other should change with it.
     */
    override val id = 2

    override val title: String = "Билет 2"

    /**
     * This range must stay in step with the branches of `getQuestion`. If a question is added
     * without extending both, a number inside the range would throw, or a new builder would never
     * be reached.
     */
    override val questionIds = 1..10

    /**
     * Each call creates a fresh `Question` and fills it field by field. Changing the returned
     * object therefore never affects what later calls return.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The `id` is set to the same number `getQuestion` uses to reach this builder. Keeping
        // them equal lets a question found by number report that number back.
        question.id = 1
        question.text = "Когда проводится проверка состояния защиты от перенапряжений распределительных устройств?"
        // Every builder in this ticket sets `hint` and `explanation` to empty strings instead of
        // leaving whatever `Question()` sets by default.
        question.hint = ""
        question.explanation = ""
        // Answers are kept in the order listed, and exactly one carries the flag `true`. Here it
        // is the second of four.
        question.answers = listOf(
            Answer(
                false, "Ежегодно, в любое время"
            ),
            Answer(
                true, "Ежегодно, перед началом грозового сезона"
            ),
            Answer(
                false, "Ежегодно перед началом и по окончании грозового сезона"
            ),
            Answer(
                false, "Два раза в год - весной и осенью"
            ),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        // Each builder assigns its `id` by hand, so a copied builder needs its number edited here
        // and in `getQuestion`.
        question.id = 2
        question.text = "Что представляет собой система IT для электроустановок напряжением до 1 кВ?"
        question.hint = ""
        question.explanation = ""
        // This list mixes the multi-line and single-line `Answer(...)` forms. Both pass the same
        // two arguments: a Boolean and then the text. The `true` entry is third.
        question.answers = listOf(
            Answer(
                false, "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"
            ),
            Answer(false, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
            Answer(
                true, "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"
            ),
            Answer(
                false, "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"
            ),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В каких случаях оперативный персонал, находящийся на дежурстве, можно привлекать к работе в бригаде по наряд - допуску?"
        question.hint = ""
        question.explanation = ""
        // The `true` entry is the second option, so answers in this ticket are not sorted by their
        // flag.
        question.answers = listOf(
            Answer(
                false, "Можно, по разрешению работника из числа вышестоящего оперативного персонала и оформлением в наряде"
            ),
            Answer(
                true, "Можно, по разрешению работника из числа вышестоящего оперативного персонала, с записью в оперативном журнале и оформлением в наряд - допуске"
            ),
            Answer(
                false, "Ни в каких случаях"
            ),
            Answer(
                false, "Можно, по разрешению работника из числа вышестоящего оперативного персонала"
            ),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое напряжение, согласно Правилам устройства электроустановок, должно применяться для питания переносных светильников в помещениях с повышенной опасностью и особо опасных помещениях?"
        question.hint = ""
        question.explanation = ""
        // This list uses only short single-line entries. The `true` flag sits on the first one.
        question.answers = listOf(
            Answer(true, "Не выше 50 В"),
            Answer(false, "Не выше 110 В"),
            Answer(false, "Не выше 220 В"),
            Answer(false, "Не выше 127 В"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The question text quotes its regulatory source inside the string itself. It has no
        // separate field for it.
        question.text = "Перечислите мероприятия по обзорному осмотру пострадавшего и временной остановке наружного кровотечения (приказ Минздрава России от 04.05.2012 N 477н)."
        question.hint = ""
        question.explanation = ""
        // This question has three options, not four. The answer count varies across the ticket:
        // questions 5 and 9 have three and question 6 has two. Code reading `answers` should not
        // assume a fixed size.
        question.answers = listOf(
            Answer(
                false,
                "1) Прижать к ране сложенную чистую ткань или бинт;" + "2) уложить пострадавшего в горизонтальное положение;" + "3) использовать пальцевое прижатие раны;" + "4) фиксировать повязку косынкой, платком или шапкой-ушанкой"
            ),
            Answer(
                false,
                "1) Осмотр пострадавшего на наличие кровотечений;" + "2) проведение осмотра конечностей;" + "3) наложение повязок при травмах различных областей тела;" + "4) придание пострадавшему оптимального положения тела"
            ),
            Answer(
                true,
                "1) Обзорный осмотр пострадавшего на наличие кровотечений;" + "2) пальцевое прижатие артерии;" + "3) наложение жгута;" + "4) максимальное сгибание конечности в суставе;" + "5) прямое давление на рану;" + "6) наложение давящей повязки"
            ),
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Как учитывается время, затраченное на проведение противоаварийных и противопожарных тренировок в соответствии с требованиями «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
        question.hint = ""
        question.explanation = ""
        // This question has just two options, and the first one is flagged `true`.
        question.answers = listOf(
            Answer(
                true, "Включается в рабочее время тренирующихся"
            ),
            Answer(
                false, "Учитывается и оплачивается как работа в выходной или не рабочий праздничный день"
            ),
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "На кого распространяются Правила по охране труда при эксплуатации электроустановок?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false, "На работников промышленных предприятий, в составе которых имеются электроустановки"
            ),
            Answer(
                false,
                "На работников организаций независимо от форм собственности и организационно-правовых форм и других физических лиц, занятых техническим обслуживанием электроустановок, проводящих в них оперативные переключения, организующих и выполняющих испытания и измерения"
            ),
            Answer(
                true, "На работодателей - юридических и физических лиц независимо от их организационно-правовых форм и работников из числа электротехнического, электротехнологического и неэлектротехнического персонала"
            ),
            Answer(
                false, "На работников всех организаций независимо от формы собственности, занятых техническим обслуживанием электроустановок и выполняющих в них строительные, монтажные и ремонтные работы"
            ),
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        // The question is phrased negatively. The `true` flag goes on the option that is not a
        // duty, which is the third entry here.
        question.text = "Что из перечисленного не входит в обязанности ответственного за электрохозяйство?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false, "Контроль наличия, своевременности проверок и испытаний средств защиты в электроустановках, средств пожаротушения и инструмента"
            ),
            Answer(
                false, "Организация проведения расчетов потребности Потребителя в электрической энергии и осуществление контроля за ее расходованием"
            ),
            Answer(
                true, "Непосредственное обслуживание электроустановок"
            ),
            Answer(
                false, "Организация разработки и ведения необходимой документации по вопросам организации эксплуатации электроустановок"
            ),
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "С какой периодичностью каждый работник из числа диспетчерского, оперативного и оперативно-ремонтного персонала должен быть проверен в контрольной противопожарной тренировке?"
        question.hint = ""
        question.explanation = ""
        // This question has three options, and the first one is flagged `true`.
        question.answers = listOf(
            Answer(
                true, "1 раз в 6 календарных месяцев"
            ),
            Answer(
                false, "На усмотрение главного технического руководителя в зависимости от характера выполняемой работы работника"
            ),
            Answer(
                false, "1 раз в 3 календарных месяца"
            ),
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // This is the last builder. Its `id` of 10 is the upper bound of `questionIds`.
        question.text = "Какие требования предъявляются к командированному персоналу?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false, "Командируемый персонал должен иметь профессиональную подготовку"
            ),
            Answer(
                true, "Командируемый персонал должен иметь удостоверения о проверке знаний правил работы в электроустановках с отметкой о группе по электробезопасности"
            ),
            Answer(
                false, "Командируемый персонал должен быть обучен и аттестован по охране труда и промышленной безопасности, если это необходимо"
            ),
            Answer(
                false, "Командируемый персонал должен пройти предварительное медицинское обследование"
            ),
        )
        return question
    }

    /**
     * Maps a question number to its builder. For example, 1 returns `getQuestion1()` and 10
     * returns `getQuestion10()`. Any other value, such as 0 or 11, throws `IllegalStateException`
     * with the number as its message, e.g. "11". Callers should only pass values taken from
     * `questionIds`.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * The companion object is declared with no members in this class.
     */
    companion object
}
