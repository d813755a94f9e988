/*
 * Defines exam ticket 19 as a Ticket subclass with ten fixed multiple-choice questions, in
 * Russian, on crane and load-handling safety rules. Each question is a private computed property
 * that builds a new Question through apply every time it is read, so nothing is cached or shared
 * between reads. Callers fetch a question by its 1-based position through getQuestion, whose
 * accepted indices are the same as questionIds; any other index throws. The ticket's id and title
 * are constant getters.
 */
package com.alnerex.pddexam.data.raw.pb_1201_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1201_3x19 : Ticket() {
    /**
     * This range lists the indices getQuestion accepts, 1 through 10. Widening it without adding a
     * matching branch in getQuestion would make every new index fall to the throwing else branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * This is a getter, not a stored field. Each read runs Question() and apply again, so two
     * reads give two distinct objects with equal contents. Changing a returned object does not
     * affect what later reads return.
     */
    private val question1: Question
        get() = Question().apply {
            // The id equals the getQuestion index that returns this question, here 1. Keep the two
            // in step when reordering questions.
            id = 1
            text = "В каких случаях разрешается разворот поднятого груза руками?"
            image = ""
            image = ""
            // There are five options, and only the first is built with true. Every other list in
            // this ticket also has exactly one true entry.
            answers = listOf(
                Answer(
                    true,
                    "В случаях, когда груз поднят на высоту не более 1000 мм"
                ),
                Answer(
                    false,
                    "В случаях, когда масса груза не превышает половины грузоподъемности крана"
                ),
                Answer(
                    false,
                    "В случаях, когда разворот груза выполняют в кузове автомобиля или полувагона"
                ),
                Answer(
                    false,
                    "В случаях, когда поднятый груз удален от стен здания и выступающих частей оборудования"
                ),
                Answer(
                    false,
                    "В случаях, когда разворот выполняет специалист, ответственный за безопасное производство работ с применением ПС"
                ),
            )
        }

    private val question2: Question
        get() = Question().apply {
            // The id is 2, matching the branch `2 -> question2` in getQuestion.
            id = 2
            text = "Какого режима нагружения механизмов ПС не существует?"
            image = ""
            image = ""
            // There are four options, and only the second ("L2") is built with true. The question
            // text asks which mode does not exist, so the flagged entry is the odd one out, not a
            // valid mode.
            answers = listOf(
                Answer(
                    false,
                    "L1 - легкий"
                ),
                Answer(
                    true,
                    "L2 - средней тяжести"
                ),
                Answer(
                    false,
                    "L3 - тяжелый"
                ),
                Answer(
                    false,
                    "L4 - весьма тяжелый"
                ),
            )
        }

    private val question3: Question
        get() = Question().apply {
            // The id is 3, matching the third branch of getQuestion.
            id = 3
            text = "Какая организация утверждает ППР с использованием ПС и технологические карты (далее – ТК) на погрузочно-разгрузочные работы?"
            image = ""
            image = ""
            // There are four options, and only the last is built with true.
            answers = listOf(
                Answer(
                    false,
                    "Проектная организация"
                ),
                Answer(
                    false,
                    "Организация-владелец ПС"
                ),
                Answer(
                    false,
                    "Территориальный орган Ростехнадзора"
                ),
                Answer(
                    true,
                    "Руководитель эксплуатирующей организации, выполняющей работы с применением ПС"
                ),
            )
        }

    private val question4: Question
        get() = Question().apply {
            // The id is 4, matching the fourth branch of getQuestion.
            id = 4
            text = "Какое расстояние установлено от нижней точки крана (не считая грузозахватного органа), передвигающегося по надземному рельсовому пути, до пола цеха или площадок, на которых во время работы крана могут находиться люди (за исключением площадок, предназначенных для ремонта крана)?"
            image = ""
            image = ""
            // Four distance options are listed in rising order (1600, 1800, 2000, 2500 mm), and
            // only the third, 2000 mm, is built with true.
            answers = listOf(
                Answer(
                    false,
                    "Не менее 1600 мм"
                ),
                Answer(
                    false,
                    "Не менее 1800 мм"
                ),
                Answer(
                    true,
                    "Не менее 2000 мм"
                ),
                Answer(
                    false,
                    "Не менее 2500 мм"
                ),
            )
        }

    private val question5: Question
        get() = Question().apply {
            // The id is 5, matching the fifth branch of getQuestion.
            id = 5
            text = "В каких случаях рельсовые пути ПС, передвигающихся по рельсам, должны подвергаться ремонту?"
            image = ""
            image = ""
            // There are five options, and only the second is built with true.
            answers = listOf(
                Answer(
                    false,
                    "Каждые три года"
                ),
                Answer(
                    true,
                    "При необходимости"
                ),
                Answer(
                    false,
                    "После установки на них дополнительных ПС"
                ),
                Answer(
                    false,
                    "После проведения комплексных обследований"
                ),
                Answer(
                    false,
                    "После проведения плановых и внеочередных технических освидетельствований"
                ),
            )
        }

    private val question6: Question
        get() = Question().apply {
            // The id is 6, matching the sixth branch of getQuestion.
            id = 6
            text = "В каких местах должны быть установлены стационарные эстакады или навесные площадки для стропальщиков?"
            image = ""
            image = ""
            // There are five options, and only the first is built with true.
            answers = listOf(
                Answer(
                    true,
                    "В местах постоянной погрузки и разгрузки автомашин и полувагонов"
                ),
                Answer(
                    false,
                    "В любых местах, кроме проходов для персонала"
                ),
                Answer(
                    false,
                    "В любых местах, кроме мест скопления напольного технологического оборудования"
                ),
                Answer(
                    false,
                    "Устанавливать стационарные эстакады или навесные площадки для стропальщиков не обязательно"
                ),
                Answer(
                    false,
                    "В местах, которые отвечают требованиям промышленной безопасности во время возникновения аварийных ситуаций"
                ),
            )
        }

    private val question7: Question
        get() = Question().apply {
            // The id is 7, matching the seventh branch of getQuestion.
            id = 7
            text = "Что понимается под термином «эксплуатация»?"
            image = ""
            image = ""
            // The four definitions differ only in their lists of included stages. The second adds
            // manufacturing and the fourth adds disposal. Only the third, which has neither, is
            // built with true.
            answers = listOf(
                Answer(
                    false,
                    "Стадия жизненного цикла ПС, на которой реализуется и поддерживается его качество"
                ),
                Answer(
                    false,
                    "Стадия жизненного цикла ПС, на которой реализуется, поддерживается и восстанавливается его качество. Эксплуатация ПС включает в себя изготовление ПС, использование по назначению (работу), транспортирование, монтаж, хранение, техническое обслуживание и ремонт"
                ),
                Answer(
                    true,
                    "Стадия жизненного цикла ПС, на которой реализуется, поддерживается и восстанавливается его качество. Эксплуатация ПС включает в себя использование по назначению (работу), транспортирование, монтаж, хранение, техническое обслуживание и ремонт"
                ),
                Answer(
                    false,
                    "Стадия жизненного цикла ПС, на которой реализуется, поддерживается и восстанавливается его качество. Эксплуатация ПС включает в себя использование по назначению (работу), транспортирование, монтаж, хранение, техническое обслуживание, ремонт, утилизацию"
                ),
            )
        }

    private val question8: Question
        get() = Question().apply {
            // The id is 8, matching the eighth branch of getQuestion.
            id = 8
            text = "Каким грузом следует проводить динамические испытания стреловых самоходных кранов?"
            image = ""
            image = ""
            // Four percentage options are listed in rising order (5, 7, 10, 20 %), and only the
            // third, 10 %, is built with true.
            answers = listOf(
                Answer(
                    false,
                    "Масса которого на 5 % превышает его паспортную грузоподъемность"
                ),
                Answer(
                    false,
                    "Масса которого на 7 % превышает его паспортную грузоподъемность"
                ),
                Answer(
                    true,
                    "Масса которого на 10 % превышает его паспортную грузоподъемность"
                ),
                Answer(
                    false,
                    "Масса которого на 20 % превышает его паспортную грузоподъемность"
                ),
            )
        }

    private val question9: Question
        get() = Question().apply {
            // The id is 9, matching the ninth branch of getQuestion.
            id = 9
            text = "В каких случаях при возведении зданий и сооружений в обязательном порядке машинисту крана (оператору) должны подаваться команды посредством двухсторонней радио- или телефонной связи?"
            image = ""
            image = ""
            // There are five options, and only the second, the 36 m height, is built with true.
            // The 50 m and 56 m entries are near-miss values.
            answers = listOf(
                Answer(
                    false,
                    "В случаях подачи груза в оконный проем"
                ),
                Answer(
                    true,
                    "При возведении зданий или сооружений высотой более 36 м"
                ),
                Answer(
                    false,
                    "При возведении зданий или сооружений высотой более 50 м"
                ),
                Answer(
                    false,
                    "При возведении зданий или сооружений высотой более 56 м"
                ),
                Answer(
                    false,
                    "В любых случаях возведения зданий с использованием башенного крана"
                ),
            )
        }

    private val question10: Question
        get() = Question().apply {
            // The id is 10, the last index accepted by getQuestion and the upper end of
            // questionIds.
            id = 10
            text = "На какую организацию ФНП ПС возлагается ответственность за эксплуатацию ПС, не оборудованного ограничителями, указателями и регистраторами, необходимыми для обеспечения промышленной безопасности технологического процесса, в котором используется ПС?"
            image = ""
            image = ""
            // There are five options, and only the first is built with true.
            answers = listOf(
                Answer(
                    true,
                    "На эксплуатирующую ПС организацию"
                ),
                Answer(
                    false,
                    "На специализированную организацию, выполнившую ремонт ПС"
                ),
                Answer(
                    false,
                    "На специализированную организацию, выполнившую ремонт и реконструкцию ПС"
                ),
                Answer(
                    false,
                    "На экспертную организацию, проводившую экспертизу промышленной безопасности ПС"
                ),
                Answer(
                    false,
                    "На сертификационный центр и испытательную лабораторию, выдавших сертификат/декларацию соответствия ПС"
                ),
            )
        }

    /**
     * A constant 19, matching the number in title and the class name. The two getters are
     * independent, so changing one leaves the other as it was.
     */
    override val id: Int
        get() = 19

    /**
     * A fixed display title built from the same number as id.
     */
    override val title: String
        get() = "Билет 19"

    /**
     * Maps a 1-based position to its question property. For example, getQuestion(3) reads
     * question3 and returns a fresh Question with id 3. getQuestion(0) or getQuestion(11) reaches
     * the else branch, where error(index) throws IllegalStateException with the index as its
     * message.
     */
    override fun getQuestion(index: Int): Question {
        // Each branch reads a computed property, so every call builds a new Question rather than
        // returning a shared one.
        return when (index) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            else -> error(index)
        }
    }

    companion object
}
