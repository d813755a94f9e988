/*
 * Defines ticket 16 as ten fixed multiple-choice questions on electrical installation and
 * industrial safety rules, looked up by number. Callers walk the numbers in questionIds and pass
 * each to getQuestion, which maps it to one of ten private properties. Each property's getter
 * builds a new Question every time it is read, so no state is shared between calls. Every question
 * has its text, an image value and a list of answers; exactly one answer in each list gets true as
 * its first argument.
 */
package com.alnerex.pddexam.data.raw.g_3_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides only identity and lookup members of Ticket; all question data is hard-coded below.
 */
class TicketG_3_3x16 : Ticket() {

    /**
     * The range 1..10 matches the branches of getQuestion exactly, so iterating it never reaches
     * the error branch; adding a question means widening this range and adding a branch together.
     */
    override val questionIds = 1..10

    /**
     * Kept in step with the number in title by hand; nothing links the two values.
     */
    override val id = 16

    override val title = "Билет 16"

    /**
     * Dispatches on id to a property getter, so each call returns a newly built Question. Any id
     * outside 1..10, such as 0 or 11, reaches error(id), which throws IllegalStateException whose
     * message is the number, for example "11".
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> this.question1
        2 -> this.question2
        3 -> this.question3
        4 -> this.question4
        5 -> this.question5
        6 -> this.question6
        7 -> this.question7
        8 -> this.question8
        9 -> this.question9
        10 -> this.question10
        else -> error(id)
    }

    /**
     * A getter with no backing field, so every read runs this block again. Changes a caller makes
     * to the returned Question are lost, because the next getQuestion(1) builds a new one.
     */
    private val question1: Question
        get() = Question().also { question ->
            question.id = 1
            // Sets id to the same number as the when branch that returns this property, so a
            // question's id matches the key used to fetch it.
            question.text = "В какой срок Ростехнадзор или его территориальный орган, принявшие решение о расследовании причин аварии, уведомляют об этом уполномоченный орган в сфере электроэнергетики?"
            // image is assigned twice in a row with the same value, and the second assignment is
            // the one that remains; every question in this ticket repeats this pattern.
            question.image = ""
            question.image = ""
            // Answer order is the order shown to whoever reads the list; here the true entry is at
            // index 0, and the index varies by question.
            question.answers = listOf(
                Answer(true, "Не позднее 48 часов с момента принятия такого решения"),
                Answer(false, "Не позднее 24 часов с момента принятия такого решения"),
                Answer(false, "Не позднее 48 часов с момента аварии"),
                Answer(false, "Не позднее 48 часов с момента получения информации об аварии"),
            )
        }

    /**
     * Declared after question1 rather than after question9, which has no effect because
     * getQuestion selects by id, not by declaration order.
     */
    private val question10: Question
        get() = Question().also { question ->
            question.id = 10
            question.text = "На каком расстоянии вверх по течению должна находиться граница охранной зоны акватории гидроэлектростанций и гидроаккумулирующих электростанций, преграждающих плотинами и дамбами свободное течение реки (протоки) и образующих напорные водохранилища?"
            question.image = ""
            question.image = ""
            question.answers = listOf(
                Answer(true, "На расстоянии 250-300 м от плотины или дамбы"),
                Answer(false, "На расстоянии 150-200 м от плотины или дамбы"),
                Answer(false, "На расстоянии 100-150 м от плотины или дамбы"),
                Answer(false, "На расстоянии, равном пяти высотам плотины или дамбы"),
            )
        }

    private val question2: Question
        get() = Question().also { question ->
            question.id = 2
            question.text = "В каком случае при возникновении аварии, инцидента и случая утраты взрывчатых материалов промышленного назначения на поднадзорных Ростехнадзору объектах осуществляется техническое расследование их причин?"
            question.image = ""
            question.image = ""
            // Only three answers here while the other questions have four, so code using the list
            // must not assume a fixed size.
            question.answers = listOf(
                Answer(true, "По каждому факту возникновения аварии, инцидента и случаю утраты взрывчатых материалов"),
                Answer(false, "Только при возникновении аварии со смертельным исходом"),
                Answer(false, "Только при возникновении аварии или инцидента, в ходе которых пострадали люди"),
            )
        }

    private val question3: Question
        get() = Question().also { question ->
            question.id = 3
            question.text = "Какая частота электротока считается минимально допустимой, снижение ниже которой должно быть полностью исключено автоматическим ограничением снижения частоты?"
            question.image = ""
            question.image = ""
            // The true entry is at index 1, with the numeric distractors around it.
            question.answers = listOf(
                Answer(false, "43 Гц"),
                Answer(true, "45 Гц"),
                Answer(false, "47 Гц"),
                Answer(false, "44 Гц"),
            )
        }

    private val question4: Question
        get() = Question().also { question ->
            question.id = 4
            question.text = "Какие из перечисленных переключений должны выполняться по программам, бланкам переключений?"
            question.image = ""
            question.image = ""
            // The true entry is the last one, at index 3, and covers the three narrower options
            // listed before it.
            question.answers = listOf(
                Answer(false, "Только переключения (кроме одиночных) на электроустановках, не оборудованных блокировочными устройствами"),
                Answer(false, "Только сложные переключения"),
                Answer(false, "Только переключения (кроме одиночных) на электроустановках, имеющих неисправные блокировочные устройства"),
                Answer(true, "Все перечисленные переключения"),
            )
        }

    private val question5: Question
        get() = Question().also { question ->
            question.id = 5
            question.text = "В каком случае разрешается на электростанциях в помещениях и коридорах закрытых распределительных устройств и подстанций устраивать кладовые, не относящиеся к распределительному устройству?"
            question.image = ""
            question.image = ""
            // The true entry is at index 1; the other options name conditions under which the
            // action would be allowed.
            question.answers = listOf(
                Answer(false, "Разрешается в случае хранения электротехнического оборудования"),
                Answer(true, "Не разрешается в любом случае"),
                Answer(false, "Разрешается в случае хранения запасных частей"),
                Answer(false, "Разрешается для распределительных устройств до 1000 В"),
            )
        }

    private val question6: Question
        get() = Question().also { question ->
            question.id = 6
            question.text = "Сколько дополнительных изолирующих электрозащитных средств, как правило, достаточно (за исключением особо оговоренных случаев) при использовании основных изолирующих электрозащитных средств?"
            question.image = ""
            question.image = ""
            // The true entry is at index 0.
            question.answers = listOf(
                Answer(true, "Достаточно применения одного дополнительного средства"),
                Answer(false, "Достаточно не менее двух дополнительных средств"),
                Answer(false, "Достаточно не менее трех дополнительных средств"),
                Answer(false, "Дополнительные средства в случае применения основного не используются"),
            )
        }

    private val question7: Question
        get() = Question().also { question ->
            question.id = 7
            question.text = "Какой из перечисленных методов не допускается для контактных соединений переносных заземлений?"
            question.image = ""
            question.image = ""
            // The true entry is at index 1, among four joining methods.
            question.answers = listOf(
                Answer(false, "Опрессовка"),
                Answer(true, "Пайка"),
                Answer(false, "Сварка"),
                Answer(false, "Болтами"),
            )
        }

    private val question8: Question
        get() = Question().also { question ->
            question.id = 8
            question.text = "Как часто должен проводиться повторный инструктаж?"
            question.image = ""
            question.image = ""
            // The true entry is at index 3; two distractors share the same three-month limit and
            // differ only in wording.
            question.answers = listOf(
                Answer(false, "В зависимости от характера выполняемой работы, но не реже 1 раза в 3 месяца"),
                Answer(false, "В зависимости от квалификации работника, но не реже 1 раза в 3 месяца"),
                Answer(false, "Не реже 1 раза в месяц"),
                Answer(true, "Не реже 1 раза в 6 месяцев"),
            )
        }

    private val question9: Question
        get() = Question().also { question ->
            question.id = 9
            question.text = "Какое напряжение переносных светильников допускается при работе внутри силового трансформатора?"
            question.image = ""
            question.image = ""
            // The true entry is at index 3, and the voltage limits are listed in descending order:
            // 48, 36, 18 and 12.
            question.answers = listOf(
                Answer(false, "Не более 48 В"),
                Answer(false, "Не более 36 В"),
                Answer(false, "Не более 18 В"),
                Answer(true, "Не более 12 В"),
            )
        }

    companion object
}
