/*
 * Supplies ten fixed multiple-choice questions under ticket number 10 by overriding the Ticket
 * members for identity, title, valid question ids and lookup by id. A caller reads questionIds and
 * passes each value to getQuestion. Its when expression routes the id to one private builder,
 * which creates a new Question, fills its id, text, image, comment and answers, and returns it. No
 * state is kept between calls, so questions can be requested in any order and any number of times.
 * Each answer list sets the true flag on exactly one Answer.
 */
package com.alnerex.pddexam.data.raw.g_3_3x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_3x10 : Ticket() {

    /**
     * The custom getter returns the constant 10 on every read instead of storing it in a backing
     * field; it matches the number used in title.
     */
    override val id: Int get() {
        return 10
    }

    /**
     * The triple-quoted raw string returns the same display title on every read.
     */
    override val title: String get() {
        return """Билет 10"""
    }

    /**
     * Maps a question id to its builder; only 1 through 10 are accepted, the same values as
     * questionIds. Any other id, such as 0 or 11, reaches the else branch and throws
     * IllegalStateException whose message is just the id, for example "11". Every accepted call
     * builds a fresh Question, so a caller that mutates one result does not change what later
     * calls return.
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * IntRange(1, 10) is inclusive at both ends, so iterating it yields exactly the ten ids that
     * getQuestion handles. Widening the range without adding a matching when branch would make
     * getQuestion throw for the new ids.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Each builder runs apply on a new Question so every property is set before the object is
     * returned. The id written inside must equal the number that getQuestion dispatched on.
     */
    private fun getQuestion1() : Question = Question().apply {
        id = 1
        text = """Что подразумевается под характеристиками, отражающими отношение полезного эффекта от использования энергетических ресурсов к затратам энергетических ресурсов, произведенным в целях получения такого эффекта, применительно к продукции, технологическому процессу, юридическому лицу, индивидуальному предпринимателю?"""
        image = ""
        comment = ""
        // Answers are kept in display order. This list has five options, and only the fourth
        // carries true.
        answers = listOf(
                Answer(false, """Энергетический ресурс"""),
                Answer(false, """Вторичный энергетический ресурс"""),
                Answer(false, """Энергосбережение"""),
                Answer(true, """Энергетическая эффективность"""),
                Answer(false, """Класс энергетической эффективности""")
                )
    }

    private fun getQuestion2() : Question = Question().apply {
        id = 2
        text = """К какому классу опасности относятся гидротехнические сооружения высокой опасности?"""
        image = ""
        comment = ""
        // Four options; only the second is flagged true.
        answers = listOf(
                Answer(false, """К I классу"""),
                Answer(true, """Ко II классу"""),
                Answer(false, """К III классу"""),
                Answer(false, """К IV классу""")
                )
    }

    private fun getQuestion3() : Question = Question().apply {
        id = 3
        text = """В каком случае допускается не выполнять распоряжения вышестоящего оперативно-диспетчерского персонала о переключениях?"""
        image = ""
        comment = ""
        // This list has three options only. The trailing comma after the last Answer is legal
        // Kotlin and does not add an element.
        answers = listOf(
                Answer(false, """Если выполнение распоряжений может привести к материально-финансовым потерям энергообъекта"""),
                Answer(false, """Если распоряжение вышестоящего оперативно-диспетчерского персонала представляется подчиненному оперативно-диспетчерскому персоналу ошибочным, даже после получения подтверждения"""),
                Answer(true, """Если выполнение распоряжений может привести к повреждению оборудования, потере питания СН электростанции, подстанции или обесточению потребителей I категории"""),
        )
    }

    private fun getQuestion4() : Question = Question().apply {
        id = 4
        text = """Каким способом должна обеспечиваться надежность схем собственных нужд (СН) переменного и постоянного тока электростанций и подстанций в нормальных, ремонтных и аварийных режимах при выборе СН?"""
        image = ""
        comment = ""
        // Six options make this the longest list in the ticket, and only the last one is flagged
        // true. The trailing comma again adds no element.
        answers = listOf(
                Answer(false, """Только обеспечением полного или частичного отделения питания механизмов СН электростанции от энергосистемы при понижении частоты и напряжения до значений, угрожающих их бесперебойной работе, с наименьшей потерей рабочей мощности"""),
                Answer(false, """Только распределением механизмов СН по секциям шин из условия минимального нарушения работы электростанции или подстанции в случае выхода из строя любой секции"""),
                Answer(false, """Только автоматическим вводом резервного питания любой секции шин СН всех напряжений"""),
                Answer(false, """Только распределением источников питания СН по системам и секциям шин с учетом действия устройств АВР и сохранения в работе механизмов СН при исчезновении напряжения на секции"""),
                Answer(false, """Только обеспечением надежного питания механизмов СН при несинхронной работе шин (частей) электростанции (секционирование шин высокого напряжения, выделение энергоблоков на отдельную линию, выполнение схем деления энергосистемы)"""),
                Answer(true, """С помощью всего перечисленного, включая секционирование шин"""),
        )
    }

    private fun getQuestion5() : Question = Question().apply {
        id = 5
        text = """К какому классу относятся пожары горючих веществ и материалов электроустановок, находящихся под напряжением?"""
        image = ""
        comment = ""
        // Four options; only the last carries true.
        answers = listOf(
                Answer(false, """К классу В"""),
                Answer(false, """К классу С"""),
                Answer(false, """К классу D"""),
                Answer(true, """К классу Е""")
        )
    }

    private fun getQuestion6() : Question = Question().apply {
        id = 6
        text = """Что из перечисленного, согласно Инструкции по применению и испытанию средств защиты, используемых в электроустановках, является «средством защиты, используемым одним человеком»?"""
        image = ""
        comment = ""
        // The true entry comes first here, while in question 4 it is last. Consumers must read the
        // flag rather than assume a position.
        answers = listOf(
                Answer(true, """Средство индивидуальной защиты"""),
                Answer(false, """Экранирующее устройство"""),
                Answer(false, """Средство защиты работающего"""),
                Answer(false, """Электрозащитное средство""")
        )
    }

    private fun getQuestion7() : Question = Question().apply {
        id = 7
        text = """Для каких напряжений допускается использовать электроизмерительные клещи для измерения тока в электрических цепях?"""
        image = ""
        comment = ""
        // Four options; only the second is flagged true.
        answers = listOf(
                Answer(false, """Для напряжений до 1 кВ с нарушением целостности цепей"""),
                Answer(true, """Для напряжений до 10 кВ"""),
                Answer(false, """Для напряжений до 35 кВ"""),
                Answer(false, """Для напряжений до 110 кВ""")
        )
    }

    private fun getQuestion8() : Question = Question().apply {
        id = 8
        text = """В каком случае не проводится внеочередная проверка знаний?"""
        image = ""
        comment = ""
        // Four options; only the third carries true.
        answers = listOf(
                Answer(false, """При введении в действие в организации новых или переработанных норм и правил"""),
                Answer(false, """При нарушении работниками требований нормативных актов по охране труда"""),
                Answer(true, """В случае любого назначения или перевода сотрудника на другую работу"""),
                Answer(false, """При перерыве в работе в данной должности более 6 месяцев""")
        )
    }

    private fun getQuestion9() : Question = Question().apply {
        id = 9
        text = """Какие плакаты при выполнении работ на электроустановках должны быть вывешены на приводах (рукоятках приводов) коммутационных аппаратов с ручным управлением (выключателей, отделителей, разъединителей, рубильников, автоматов) во избежание подачи напряжения на рабочее место?"""
        image = ""
        comment = ""
        // Four options, with the true entry listed first.
        answers = listOf(
                Answer(true, """«Не включать! Работают люди»"""),
                Answer(false, """«Опасно!»"""),
                Answer(false, """«Не открывать!»"""),
                Answer(false, """«Работают люди»""")
        )
    }

    private fun getQuestion10() : Question = Question().apply {
        id = 10
        text = """С какой вероятностью периметральные средства обнаружения должны обнаруживать несанкционированное проникновение нарушителя?"""
        image = ""
        comment = ""
        // The four options differ only in the numeric threshold inside the text. Only the first is
        // flagged true, so the order of the list gives no hint about the values.
        answers = listOf(
                Answer(true, """С вероятностью не ниже 0,95"""),
                Answer(false, """С вероятностью не ниже 0,85"""),
                Answer(false, """С вероятностью не ниже 0,90"""),
                Answer(false, """С вероятностью не ниже 0,80""")
        )
    }

    companion object
}
