/*
 * Supplies ticket 20 of the course as ten multiple-choice questions, each assembled on demand by
 * its own private builder. Callers read the valid keys from questionIds and pass one to
 * getQuestion, which routes it through a when expression to the matching builder; any key outside
 * that range ends in an exception. Every builder creates a new Question, fills in its text, and
 * attaches an ordered list of Answer objects whose Boolean flag is true for exactly one answer. No
 * state is kept between calls, so repeated requests return separate Question objects with equal
 * content.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1366_6x20 : Ticket() {

    /**
     * id is a getter evaluated on every read and returns the constant 20; title likewise rebuilds
     * its matching label each time.
     */
    override val id: Int
        get() = 20

    override val title: String
        get() = "Билет 20"

    /**
     * Each branch maps key n to getQuestion{n}, whose Question also gets id n, so the lookup key
     * and the stored id always agree. Any other key, such as 0 or 11, throws IllegalStateException
     * with only the number as its message, for example "11".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> throw IllegalStateException("$id")
        }
    }

    /**
     * Unlike id and title, this range is stored once at construction. It must cover exactly the
     * keys that getQuestion handles, so adding an eleventh question means changing both this range
     * and the when branches.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Builds question 1 from scratch on every call. The true flag sits on the second of three
     * choices, so the flagged answer's position is not fixed across questions.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        question.id = 1
        question.text = "Когда возникает необходимость проведения технического освидетельствования электрооборудования?"
        question.hint = ""
        question.comment = ""
        // The list order is the order of the choices as written. listOf yields a read-only list,
        // so changing a choice means editing this literal rather than mutating the returned
        // question.
        question.answers  = listOf(
                Answer(false, "Техническое освидетельствование проводится с периодичностью не реже одного раза в 5 лет"),
                Answer(true, "Техническое освидетельствование проводится по истечении установленного нормативно-технической документацией срока службы электрооборудования"),
                Answer(false, "Необходимость в техническом освидетельствовании электрооборудования определяется в результате осмотра электрооборудования")
        )

        return question
    }

    /**
     * Question 2 has four choices, with the true flag on the third. The other three describe
     * different conductor arrangements and are all flagged false.
     */
    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "Что представляет собой система TN-C-S для электроустановок напряжением до 1 кВ?"
        question.hint = ""
        question.comment = ""
        question.answers  = listOf(
                Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
                Answer(false, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
                Answer(true, "Система, в которой функции нулевого защитного и нулевого рабочего проводников совмещены в одном проводнике в какой-то ее части, начиная от источника питания"),
                Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении")
        )

        return question
    }

    /**
     * Question 3 flags the second of four choices. The first choice differs from it only by an
     * added condition, so the two must not be swapped when editing.
     */
    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "Каковы условия применения электроинструмента класса II в особо опасных помещениях?"
        question.hint = ""
        question.comment = ""
        question.answers  = listOf(
                Answer(false, "Без применения электрозащитных средств при подключении через устройство защитного отключения"),
                Answer(true, "Без применения электрозащитных средств"),
                Answer(false, "С применением хотя бы одного электрозащитного средства"),
                Answer(false, "Не допускается применять")
        )

        return question
    }

    /**
     * Question 4 has four choices, and only the third carries the true flag.
     */
    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "На кого распространяются Правила по охране труда при эксплуатации электроустановок?"
        question.hint = ""
        question.comment = ""
        question.answers  = listOf(
                Answer(false, "На работников промышленных предприятий, в составе которых имеются электроустановки"),
                Answer(false, "На работников организаций независимо от форм собственности и организационно-правовых форм и других физических лиц, занятых техническим обслуживанием электроустановок, проводящих в них оперативные переключения, организующих и выполняющих испытания и измерения"),
                Answer(true, "На работодателей - юридических и физических лиц независимо от их организационно-правовых форм и работников из числа электротехнического, электротехнологического и неэлектротехнического персонала"),
                Answer(false, "На работников всех организаций независимо от формы собственности, занятых техническим обслуживанием электроустановок и выполняющих в них строительные, монтажные и ремонтные работы")
        )

        return question
    }

    /**
     * Question 5 has only two choices, while the others have three or four. Code that consumes
     * answers therefore cannot assume a fixed count; across this ticket the counts are 2, 3 or 4.
     */
    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "Какие операции необходимо выполнить перед выводом из работы по любой причине устройства РЗ, действующего на пуск устройства резервирования при отказе выключателя (УРОВ)?"
        question.hint = ""
        question.comment = ""
        question.answers  = listOf(
                Answer(false, "Ввести цепи пуска УРОВ от этого устройства РЗ"),
                Answer(true, "Вывести пуск УРОВ от устройства РЗ")
        )

        return question
    }

    /**
     * Question 6 includes an "all of the above" choice that is flagged false, while the third
     * choice holds the true flag.
     */
    private fun getQuestion6(): Question {
        val question = Question()

        question.id = 6
        question.text = "Что из перечисленного входит в обязанности ответственного за электрохозяйство?"
        question.hint = ""
        question.comment = ""
        question.answers  = listOf(
                Answer(false, "Укомплектование электроустановок защитными средствами, средствами пожаротушения и инструментом"),
                Answer(false, "Подбор электротехнического и электротехнологического персонала"),
                Answer(true, "Организация обучения, инструктирования, проверки знаний и допуска к самостоятельной работе электротехнического персонала"),
                Answer(false, "Все перечисленное здесь входит в обязанности ответственного за электрохозяйство")
        )

        return question
    }

    /**
     * Question 7 puts its true flag on the first choice, showing that the flagged answer can sit
     * at index 0. The four choices differ only in the number of years.
     */
    private fun getQuestion7(): Question {
        val question = Question()

        question.id = 7
        question.text = "Какова периодичность проверки коррозионного состояния элементов заземляющего устройства электроустановок, находящихся в земле?"
        question.hint = ""
        question.comment = ""
        question.answers  = listOf(
                Answer(true, "Не реже 1 раза в 12 лет"),
                Answer(false, "Не реже 1 раза в 10 лет"),
                Answer(false, "Не реже 1 раза в 8 лет"),
                Answer(false, "Не реже 1 раза в 6 лет")
        )

        return question
    }

    /**
     * Question 8 has three choices, and the true flag is on the last one. The second and third
     * differ only in how many group II workers are allowed per group III worker.
     */
    private fun getQuestion8(): Question {
        val question = Question()

        question.id = 8
        question.text = "Допускается ли в состав бригады, выполняющей работы по наряду, включать работников, имеющих II группу по электробезопасности?"
        question.hint = ""
        question.comment = ""
        question.answers  = listOf(
                Answer(false, "Не допускается"),
                Answer(false, "На каждого работника, имеющего группу III, допускается включать двух работников, имеющих группу II"),
                Answer(true, "На каждого работника, имеющего группу III, допускается включать одного работника, имеющего группу II, но не более трех в бригаду")
        )

        return question
    }

    /**
     * Question 9 cites its regulatory source inside the question text itself rather than in hint
     * or comment. Of its three choices, the second is flagged true.
     */
    private fun getQuestion9(): Question {
        val question = Question()

        question.id = 9
        question.text = "Какие предпринимаются действия по поддержанию проходимости дыхательных путей? (приказ Минздрава России от 04.05.2012 N 477н)."
        question.hint = ""
        question.comment = ""
        question.answers  = listOf(
                Answer(false, "1) До приезда скорой помощи периодически делать вдох искусственного дыхания; 2) приложить холод к голове\""),
                Answer(true, "1) Придать пострадавшему устойчивое боковое положение; 2) запрокинуть голову с подъемом подбородка; 3) выдвинуть нижнюю челюсть"),
                Answer(false, "1) Положить пострадавшего на живот; 2) подогнуть колени; 3) вызвать рвоту у пострадавшего")
        )

        return question
    }

    /**
     * Question 10 is the highest key in questionIds. Its true flag is on the first of four
     * choices, and each choice names a different person who decides the size of the section.
     */
    private fun getQuestion10(): Question {
        val question = Question()

        question.id = 10
        question.text = "Как определяется величина участка заземляющего устройства, подвергающегося выборочному вскрытию грунта?"
        question.hint = ""
        question.comment = ""
        question.answers  = listOf(
                Answer(true, "Решением технического руководителя Потребителя"),
                Answer(false, "Решением ответственного за электрохозяйство Потребителя"),
                Answer(false, "Решением руководителя организации"),
                Answer(false, "Величину участка определяет инспектор энергонадзора")
        )

        return question
    }

    companion object

}
