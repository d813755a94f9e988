/*
 * Supplies ticket 15 as ten fixed multiple-choice questions about safety rules for work at height.
 * The ticket's id, title and questionIds describe it, and getQuestion maps an id in that range to
 * a private builder. Each builder creates a new Question, fills in its id, text, image and answer
 * list, and returns it. A fresh object is built on every call, and nothing is cached or shared
 * between calls. Callers should step through questionIds and request each id, because any other id
 * throws.
 */
package com.alnerex.pddexam.data.raw.ot_1237_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members with constant data. The only behaviour is the id-to-builder
 * dispatch in getQuestion.
 */
class TicketOt_1237_8x15 : Ticket() {

    /**
     * Computed getter with no backing field, so every read returns 15.
     */
    override val id: Int
        get() = 15

    /**
     * The title's number matches the id above.
     */
    override val title: String
        get() = "Билет 15"

    /**
     * An inclusive range of ten ids. The when in getQuestion has exactly one branch for each of
     * them, so the range and the branches must be changed together.
     */
    override val questionIds: IntRange = 1..10

    /**
     * The return type is inferred from the branches as Question. The else branch calls error(id),
     * which throws IllegalStateException with the id as its message. For example, getQuestion(0)
     * or getQuestion(11) fails with the message "0" or "11" instead of returning null.
     */
    override fun getQuestion(id: Int) = when (id) {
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
     * apply runs the assignments on the new Question and returns that same instance, so the
     * expression body yields the filled object.
     */
    private fun getQuestion1() = Question().apply {
        // The stored id equals the dispatch key that selected this builder, so a question's id
        // always matches the id it was requested with.
        this.id = 1
        this.text = """В каких случаях допускается выполнение работ на высоте при грозе или тумане, исключающем видимость в пределах фронта работ?"""
        this.image = ""
        this.image = ""
        // Answers stay in the listed order. Here only the third entry is flagged correct.
        this.answers = listOf(
                Answer(isCorrect = false, text = """При скорости ветра менее 5 м/с"""),
                Answer(isCorrect = false, text = """При использовании всех возможных средств индивидуальной защиты"""),
                Answer(isCorrect = true, text = """Не допускается ни в каких случаях"""),
                Answer(isCorrect = false, text = """При наличии наряда-допуска"""),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = """Какое минимальное расстояние от пола до элементов перекрытия (высота в свету) должно быть в одиночных проходах к рабочим местам и на рабочих местах при работах на высоте?"""
        this.image = ""
        this.image = ""
        // Four numeric options, of which only the second is correct.
        this.answers = listOf(
                Answer(isCorrect = false, text = """1,5 м"""),
                Answer(isCorrect = true, text = """1,8 м"""),
                Answer(isCorrect = false, text = """2,5 м"""),
                Answer(isCorrect = false, text = """3,2 м"""),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        // The question is phrased as a prohibition, so the entry flagged true is the forbidden
        // attachment point, and the three false entries are the permitted ones.
        this.text = """За что не допускается производить закрепление карабином в процессе эксплуатации предохранительного пояса на высоте?"""
        this.image = ""
        this.image = ""
        this.answers = listOf(
                Answer(isCorrect = false, text = """За устройство для регулировки длины стропа (в поясах со стропами из каната)"""),
                Answer(isCorrect = true, text = """За фал стропа после обхвата им элементов конструкций"""),
                Answer(isCorrect = false, text = """За узел крепления каната к амортизатору (в поясах со стропами из каната)"""),
                Answer(isCorrect = false, text = """За звено цепи (в поясах со стропами из стальной цепи)"""),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = """Как называется система индивидуальной защиты от падения, которая включает в себя две отдельно закрепленные подсистемы: одну - с использованием рабочего каната и другую - для обеспечения безопасности?"""
        this.image = ""
        this.image = ""
        // The correct entry comes first, so a renderer that keeps the list order always shows it
        // at the top.
        this.answers = listOf(
                Answer(isCorrect = true, text = """Система канатного доступа"""),
                Answer(isCorrect = false, text = """Спасательная система"""),
                Answer(isCorrect = false, text = """Страховочная система"""),
                Answer(isCorrect = false, text = """Система удержания"""),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = """В каких случаях работники допускаются к работе на высоте без положенных средств индивидуальной защиты или с неисправными средствами индивидуальной защиты?"""
        this.image = ""
        this.image = ""
        // Five options rather than four, so the number of answers varies between questions in this
        // ticket (four to six). Only the last entry is correct.
        this.answers = listOf(
                Answer(isCorrect = false, text = """Только при высоте лесов менее 6 м"""),
                Answer(isCorrect = false, text = """Только при скорости ветра менее 10 м/с"""),
                Answer(isCorrect = false, text = """Только при использовании страховочных систем"""),
                Answer(isCorrect = false, text = """Допускаются во всех случаях"""),
                Answer(isCorrect = true, text = """Не допускаются ни в каких случаях"""),
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text = """В каких случаях при работе на высоте применяется система канатного доступа, состоящая из анкерных(ого) устройств(а) и соединительной подсистемы (гибкая или жесткая анкерная линия, стропы, канаты, карабины, устройство для спуска, устройство для подъема)?"""
        this.image = ""
        this.image = ""
        // The true entry is the option that covers all cases. Each of the three false entries
        // begins with "only" and names a single case.
        this.answers = listOf(
                Answer(isCorrect = false, text = """Только при подъеме и спуске работника по наклонной (более 30° к горизонту) плоскости"""),
                Answer(isCorrect = false, text = """Только при подъеме и спуске работника по вертикальной (более 70° к горизонту) плоскости"""),
                Answer(isCorrect = false, text = """Только при выполнении работ в состоянии подвеса в безопорном пространстве"""),
                Answer(isCorrect = true, text = """Во всех перечисленных случаях"""),
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        // The question is phrased negatively. The five false entries are items the marking does
        // include, and the single true entry is the one it does not.
        this.text = """Что не включает в себя маркировка, которую должен иметь каждый канат анкерной линии?"""
        this.image = ""
        this.image = ""
        this.answers = listOf(
                Answer(isCorrect = false, text = """Товарный знак (или краткое наименование организации-изготовителя)"""),
                Answer(isCorrect = false, text = """Значение статического разрывного усилия"""),
                Answer(isCorrect = false, text = """Длину каната"""),
                Answer(isCorrect = false, text = """Дату изготовления (месяц, год)"""),
                Answer(isCorrect = true, text = """Количество промежуточных опор для его закрепления"""),
                Answer(isCorrect = false, text = """Обозначение стандарта или технических условий, по которым изготовлен канат"""),
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = """Что из перечисленного необходимо сделать перед подъемом груза на требуемую высоту для проверки правильности строповки, равномерности натяжения стропов, устойчивости грузоподъемного механизма и надежности действия тормоза?"""
        this.image = ""
        this.image = ""
        // The final catch-all option is flagged false, so exactly one entry, the third, is
        // correct.
        this.answers = listOf(
                Answer(isCorrect = false, text = """Ответственному исполнителю работ провести пробы работ тормоза грузоподъемного механизма"""),
                Answer(isCorrect = false, text = """Ответственному руководителю работ осмотреть груз, стропы и грузоподъемный механизм"""),
                Answer(isCorrect = true, text = """Приподнять груз на высоту не более 300 мм"""),
                Answer(isCorrect = false, text = """Ответственному исполнителю работ осмотреть груз и грузоподъемный механизм"""),
                Answer(isCorrect = false, text = """Все перечисленное"""),
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = """В каком случае необходимо применять ограждающие устройства при выполнении каменных работ?"""
        this.image = ""
        this.image = ""
        // The four options differ only in their two numbers, and only the fourth pair is flagged
        // correct. Editing any number could make two options identical.
        this.answers = listOf(
                Answer(isCorrect = false, text = """При кладке стен здания на высоту до 0,9 м от рабочего настила и расстоянии от уровня кладки с внешней стороны стены до поверхности земли (перекрытия) более 3 м"""),
                Answer(isCorrect = false, text = """При кладке стен здания на высоту до 0,8 м от рабочего настила и расстоянии от уровня кладки с внешней стороны стены до поверхности земли (перекрытия) более 2 м"""),
                Answer(isCorrect = false, text = """При кладке стен здания на высоту до 0,6 м от рабочего настила и расстоянии от уровня кладки с внешней стороны стены до поверхности земли (перекрытия) более 1,5 м"""),
                Answer(isCorrect = true, text = """При кладке стен здания на высоту до 0,7 м от рабочего настила и расстоянии от уровня кладки с внешней стороны стены до поверхности земли (перекрытия) более 1,8 м"""),
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        // The prompt asks for two choices, and this is the only question in the ticket with two
        // entries flagged true, the first and the third.
        this.text = """На какие виды работ делятся все работы на высоте в зависимости от условий их производства? Выберите 2 правильных варианта ответа."""
        this.image = ""
        this.image = ""
        // Each true entry describes one of the two kinds of work. The false entries change the
        // heights, distances or railing values.
        this.answers = listOf(
                Answer(isCorrect = true, text = """Работы на высоте с применением средств подмащивания, а также работы, выполняемые на площадках с защитными ограждениями высотой 1,1 м и более"""),
                Answer(isCorrect = false, text = """Работы без применения средств подмащивания, выполняемые на высоте 1,8 м и более, а также работы, выполняемые на расстоянии менее 5 м от неогражденных перепадов по высоте более 1,8 м на площадках при отсутствии защитных ограждений либо при высоте защитных ограждений, составляющей менее 1,3 м"""),
                Answer(isCorrect = true, text = """Работы без применения средств подмащивания, выполняемые на высоте 5 м и более, а также работы, выполняемые на расстоянии менее 2 м от неогражденных перепадов по высоте более 5 м на площадках при отсутствии защитных ограждений либо при высоте защитных ограждений, составляющей менее 1,1м"""),
                Answer(isCorrect = false, text = """Работы на высоте с применением лесов и подмостей, а также работы, выполняемые на площадках с защитными ограждениями высотой 1,2 м и более"""),
        )
    }

    /**
     * An empty companion object with no members in this class.
     */
    companion object
}
