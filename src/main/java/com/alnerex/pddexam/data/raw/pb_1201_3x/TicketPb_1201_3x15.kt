/*
 * Supplies ticket 15 of a question bank as a Ticket subclass: a fixed id and title, the question
 * numbers 1 to 10, and a lookup that builds each question on demand. A caller walks questionIds
 * and passes each number to getQuestion, which dispatches through a when expression to one private
 * builder per number. Each builder creates a fresh Question, sets its id, text, explanation, image
 * and answer list, and returns it. No state is shared between calls, so questions can be requested
 * in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1201_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1201_3x15: Ticket() {
    /**
     * The getter returns the constant 15 on every access, the same number that appears in title.
     */
    override val id: Int
        get() = 15

    override val title: String
        get() = "Билет 15"

    /**
     * An inclusive range, so it holds 1 through 10, ten values. Each value needs a matching branch
     * in getQuestion, or iterating the range would reach the throwing else branch. Adding a
     * question means widening this range and adding both a branch and a builder.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps a question number to a newly built Question whose id equals that number: getQuestion(4)
     * calls getQuestion4 and returns a question with id 4. Numbers outside 1..10, such as 0 or 11,
     * fall to else and throw IllegalStateException, whose message is only the number, for example
     * "11".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> throw IllegalStateException("$questionId")
        }
    }

    /**
     * Builds question 1 with five answers. Only the fifth is built with true. It differs from the
     * third by also requiring marking and matching the character of the load, so both the wording
     * and the position of each answer matter.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // Each builder sets its id to the same number the dispatcher used, which keeps
        // getQuestion(n).id equal to n.
        question.id = 1
        question.text = "Каким оборудованием в эксплуатирующей организации должны быть обеспечены ее стропальщики, с целью обеспечения промышленной безопасности технологических процессов строповки?"
        question.explanation = ""
        question.image = ""
        // The list keeps its written order. The Boolean passed to each Answer is the only thing
        // that distinguishes the flagged entry, and every builder in this class flags exactly one.
        question.answers = listOf(
            Answer(false, "Кувалдами, молотками, ломами и т.п"),
            Answer(false, "Канатными и цепными стропами, соответствующими массе перемещаемых грузов"),
            Answer(false, "Испытанными грузозахватными приспособлениями и тарой, соответствующими массе перемещаемых грузов"),
            Answer(false, "Определяется технологическими процессами транспортировки грузов, принятыми в эксплуатирующей организации"),
            Answer(true, "Испытанными и маркированными грузозахватными приспособлениями и тарой, соответствующими массе и характеру перемещаемых грузов"),
        )
        return question
    }

    /**
     * Builds question 2 with four answers, of which the first is built with true.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Каким нормативным правовым актом регламентируются обязательные для применения требования для ПС, введенных в обращение до вступления в силу Технического регламента ТР ТС 010/2011 «О безопасности машин и оборудования», утвержденного решением Комиссии Таможенного союза от 18 октября 2011 г. № 823 (далее – Технический регламент ТР ТС 010/2011 «О безопасности машин и оборудования»)?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(true, "ФНП ПС для всех стадий жизненного цикла этих ПС"),
            Answer(false, "Требованиями Технического регламента ТР ТС 010/2011 «О безопасности машин и оборудования»"),
            Answer(false, "Ранее действующими правилами устройства и безопасной эксплуатации ПС Госгортехнадзора России для всех стадий жизненного цикла этих ПС"),
            Answer(false, "Ранее действующими правилами устройства и безопасной эксплуатации ПС Госгортехнадзора России для проектирования и изготовления этих ПС, а для остальных стадий жизненного цикла ПС – ФНП ПС"),
        )
        return question
    }

    /**
     * Builds question 3 with four answers that differ only in the month count: 12, 16, 18 and 24.
     * The first, 12, is built with true.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какая периодичность частичного технического освидетельствования установлена для ПС в течение всего срока службы?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(true, "Не реже одного раза в 12 месяцев"),
            Answer(false, "Не реже одного раза в 16 месяцев"),
            Answer(false, "Не реже одного раза в 18 месяцев"),
            Answer(false, "Не реже одного раза в 24 месяца"),
        )
        return question
    }

    /**
     * Builds question 4 with four answers. The first is built with true.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "С кем следует согласовывать установку кранов, передвигающихся по рельсовому пути, в охранной зоне воздушных линий (далее – ВЛ) электропередачи?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(true, "С владельцем линии"),
            Answer(false, "С организацией, эксплуатирующей ВЛ"),
            Answer(false, "С территориальным органом Ростехнадзора"),
            Answer(false, "С органом муниципального управления, по территории которого проходит ВЛ"),
        )
        return question
    }

    /**
     * Builds question 5 with five answers. The second, "no more than three branches", is built
     * with true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какое количество ветвей для строп с числом ветвей более трех, учитывают в расчете их грузоподъемности?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "Не более двух ветвей"),
            Answer(true, "Не более трех ветвей"),
            Answer(false, "Не более четырех ветвей"),
            Answer(false, "Все ветви, если груз несимметричен"),
            Answer(false, "Указывается в руководстве (инструкции) по эксплуатации стропа"),
        )
        return question
    }

    /**
     * Builds question 6 with five answers. The fifth, which names two possible specialists
     * depending on the case, is built with true.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Кто выдает разрешение о пуске в работу стрелового крана?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "Инспектор органа Ростехнадзора"),
            Answer(false, "Руководитель эксплуатирующей организации"),
            Answer(false, "Специалист, ответственный за безопасное выполнение работ с применением ПС"),
            Answer(false, "Специалист, ответственный за содержание ПС в работоспособном состоянии"),
            Answer(true, "Специалист, ответственный за осуществление производственного контроля при эксплуатации ПС, или специалист, ответственный за безопасное выполнение работ с применением ПС, в зависимости от конкретных случаев"),
        )
        return question
    }

    /**
     * The question text asks which requirement is stated incorrectly. The Answer built with true,
     * the third of three, is therefore the wrong statement rather than a correct rule. This is the
     * only list in the class with three entries.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какое из приведенных требований промышленной безопасности к выполнению капитального или капитально-восстановительного ремонта на ПС указано неверно?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "Срок продления эксплуатации ПС после выполнения капитально-восстановительного и полнокомплектного ремонтов устанавливается в заключение экспертизы промышленной безопасности"),
            Answer(false, "Специализированная организация при отсутствии требований в эксплуатационной документации на ПС должна руководствоваться собственными ТУ на капитальный и капитально-восстановительный ремонты"),
            Answer(true, "Если в руководстве (инструкции) по эксплуатации ПС указано, что при достижении определенной наработки должна выполняться замена отдельных элементов или сборочных единиц, то такая замена не обязательна, если никакого видимого повреждения на них не обнаружено"),
        )
        return question
    }

    /**
     * Builds question 8 with five answers. The fourth, pointing to the design and operating
     * documentation of the rail track, is built with true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Каким требованиям должны соответствовать устройство и размеры лестниц, посадочных площадок и галерей надземных рельсовых путей?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "Требованиям строительных норм и правил"),
            Answer(false, "Требованиям, изложенным в руководстве (инструкции) по эксплуатации ПС"),
            Answer(false, "Требованиям проекта производства работ с применением ПС"),
            Answer(true, "Требованиям проектной и эксплуатационной документации на рельсовый путь"),
            Answer(false, "Требованиям специализированной экспертной организации, изложенным в экспертизе промышленной безопасности ПС"),
        )
        return question
    }

    /**
     * Builds question 9 with five answers. The fifth, about cranes fitted with a grab or an
     * electromagnet, is built with true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В каких случаях зоны работающих ПС должны быть ограждены и обозначены предупредительными знаками, при этом нахождение в зоне работы людей не допускается?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "При работе ПС в ночное время суток"),
            Answer(false, "Во время работы ПС на краю откосов"),
            Answer(false, "Если ПС транспортируют крупногабаритные грузы"),
            Answer(false, "При работе ПС за пределами срока службы, указанного в паспорте"),
            Answer(true, "Во время работы ПС, оснащенных грейфером или электромагнитом"),
        )
        return question
    }


    /**
     * Builds question 10 with four distances in ascending order: 300, 400, 500 and 1000 mm. The
     * third, 500 mm, is built with true.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Насколько выше встречающихся на пути предметов и оборудования должны находиться стрелы кранов при их повороте или перемещении?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "Не менее чем на 300 мм"),
            Answer(false, "Не менее чем на 400 мм"),
            Answer(true, "Не менее чем на 500 мм"),
            Answer(false, "Не менее чем на 1000 мм"),
        )
        return question
    }

    /**
     * The companion object declares no members, so it adds nothing to what callers can reach
     * through the class name.
     */
    companion object
}
