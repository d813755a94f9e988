/*
 * Supplies one fixed exam ticket of ten multiple-choice fire-safety questions, each produced by
 * its own private getter. The getter fills a new Question with an id, text, a comment, an image
 * and an answer list in which exactly one entry is flagged correct. getQuestion maps the numbers
 * 1..10, the same range that questionIds exposes, to those getters and throws for any other
 * number. Because every question is a get() property rather than a stored value, each lookup
 * builds a new Question and a new answer list, so changing a returned object does not change later
 * lookups.
 */
package com.alnerex.pddexam.data.raw.pzb_112_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * Concrete Ticket whose overrides supply the ticket number, its display title, the valid question
 * numbers and the lookup from number to question.
 */
class TicketPzb_112_17x18 : Ticket() {
    /**
     * Dispatches on the number alone; for example, getQuestion(3) evaluates the question3 getter
     * and returns a newly built Question whose id is 3. Any number outside 1..10, such as 0 or 11,
     * reaches error(questionId), which throws IllegalStateException with the number as its
     * message.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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

        else -> error(questionId)
    }

    /**
     * The value 18 matches the number shown in the title "Билет 18" ("Ticket 18"), so the two must
     * be changed together.
     */
    override val id: Int = 18

    override val title: String = "Билет 18"

    /**
     * This range must cover exactly the keys handled in getQuestion. A caller iterating it with
     * getQuestion would hit the error branch for any number that has no matching when branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Every getter follows the same pattern: the id set inside equals the key that getQuestion
     * maps to it. Here the list has five answers and the third one, at index 2, is the only one
     * marked correct.
     */
    private val question1: Question get() = Question().apply {
        id = 1
        text = "Что из перечисленного не относится к первичным средствам пожаротушения?"
        comment = ""
        image = ""
        // Answer order is kept as written, so the correct option's position is fixed by this list.
        // Each of the ten lists holds exactly one isCorrect = true entry.
        answers = listOf(
            Answer(isCorrect = false, text = "Переносные и передвижные огнетушители"),
            Answer(isCorrect = false, text = "Пожарный инвентарь"),
            Answer(isCorrect = true,  text = "Респираторы, противогазы, дыхательные аппараты"),
            Answer(isCorrect = false, text = "Покрывала для изоляции очага пожара"),
            Answer(isCorrect = false, text = "Все перечисленное является средствами пожаротушения")
        )
    }

    private val question2: Question get() = Question().apply {
        id = 2
        text = "В какие сроки должна производиться очистка вентиляционных камер и воздуховодов от горючих отходов производства?"
        comment = ""
        image = ""
        // Four answers; the last one, at index 3, is the correct one.
        answers = listOf(
            Answer(isCorrect = false, text = "Один раз в десять лет"),
            Answer(isCorrect = false, text = "Один раз в пять лет"),
            Answer(isCorrect = false, text = "Один раз в три года"),
            Answer(isCorrect = true,  text = "В сроки, определяемые руководителем организации, но не реже одного раза в год")
        )
    }

    private val question3: Question get() = Question().apply {
        id = 3
        text = "Какой вид пожарных извещателей необходимо устанавливать в помещениях, оборудованных вычислительной техникой?"
        comment = ""
        image = ""
        // Four answers; the first one, at index 0, is correct.
        answers = listOf(
            Answer(isCorrect = true,  text = "Дымовой"),
            Answer(isCorrect = false, text = "Дымовой, тепловой, пламени"),
            Answer(isCorrect = false, text = "Дымовой, пламени"),
            Answer(isCorrect = false, text = "Тепловой, пламени")
        )
    }

    private val question4: Question get() = Question().apply {
        id = 4
        text = "Что такое нейтрализатор статического электричества?"
        comment = ""
        image = ""
        // Four answers; the third one, at index 2, is correct.
        answers = listOf(
            Answer(isCorrect = false, text = "Устройство, обеспечивающее необходимую влажность поверхности или объема заряженного материала"),
            Answer(isCorrect = false, text = "Устройство, обеспечивающее снижение напряженности электростатического поля и количество аэроионов в рабочей зоне до допустимых значений за счет их концентрации в ограниченном объеме вне этой зоны"),
            Answer(isCorrect = true,  text = "Устройство, предназначенное для снижения уровня электростатических зарядов путем ионизации электризующегося материала или среды вблизи его поверхности"),
            Answer(isCorrect = false, text = "Это совокупность заземлителя и заземляющих проводников")
        )
    }

    private val question5: Question get() = Question().apply {
        id = 5
        text = "Какая минимальная высота должна быть у перегородки, используемой в качестве ограждения при проведении сварочных работ на объекте?"
        comment = ""
        image = ""
        // Four answers; the second one, at index 1, is correct. The trailing comma after the last
        // Answer is allowed by Kotlin and changes nothing.
        answers = listOf(
            Answer(isCorrect = false, text = "1,0 м"),
            Answer(isCorrect = true,  text = "1,8 м"),
            Answer(isCorrect = false, text = "2,0 м"),
            Answer(isCorrect = false, text = "1,5 м"),
        )
    }

    private val question6: Question get() = Question().apply {
        id = 6
        text = "Что понимается под термином 'профилактика пожаров' в соответствии с Федеральным законом 'О пожарной безопасности'?"
        comment = ""
        image = ""
        // Four answers; the fourth one, at index 3, is correct.
        answers = listOf(
            Answer(isCorrect = false, text = "Совокупность оперативно-тактических и инженерно-технических мероприятий"),
            Answer(isCorrect = false, text = "Предотвращение возможности возгорания и дальнейшего распространения горения"),
            Answer(isCorrect = false, text = "Создание условий для предотвращения возгорания и для ликвидации пожара имеющимися силами и средствами"),
            Answer(isCorrect = true,  text = "Совокупность превентивных мер, направленных на исключение возможности возникновения пожаров и ограничение их последствий"),
        )
    }

    private val question7: Question get() = Question().apply {
        id = 7
        text = "Кто должен обеспечивать очистку объекта защиты и прилегающей к нему территории, в том числе в пределах противопожарных расстояний между объектами, от горючих отходов, мусора, тары и сухой растительности?"
        comment = ""
        image = ""
        // Four answers; the third one, at index 2, is correct.
        answers = listOf(
            Answer(isCorrect = false, text = "Руководитель отдела по охране труда и промышленной безопасности"),
            Answer(isCorrect = false, text = "Технический руководитель организации"),
            Answer(isCorrect = true,  text = "Руководитель организации"),
            Answer(isCorrect = false, text = "Заместитель руководителя организации по общим вопросам")
        )
    }

    private val question8: Question get() = Question().apply {
        id = 8
        text = "Как нужно проводить технологические операции при наполнении и сливе легковоспламеняющихся и горючих жидкостей?"
        comment = ""
        image = ""
        // Only three answers, fewer than in the other questions; the first one, at index 0, is
        // correct. Code showing a question should therefore not assume a fixed answer count.
        answers = listOf(
            Answer(isCorrect = true,  text = "Люки и крышки следует открывать плавно, без рывков и ударов, с применением искробезопасных инструментов"),
            Answer(isCorrect = false, text = "Люки и крышки следует открывать рывком, вручную без использования какого-либо инструмента"),
            Answer(isCorrect = false, text = "Люки и крышки следует открывать плавно, с использованием любого подручного инструмента")
        )
    }

    private val question9: Question get() = Question().apply {
        id = 9
        text = "Что обозначают буквы REI в аббревиатуре предела огнестойкости?"
        comment = ""
        image = ""
        // Four answers; the first one, at index 0, is correct.
        answers = listOf(
            Answer(isCorrect = true,  text = "R - потеря несущей способности, Е - потеря целостности, I - потеря теплоизолирующей способности"),
            Answer(isCorrect = false, text = "R - потеря несущей способности, Е - дымообразующая способность, I - потеря теплоизолирующей способности"),
            Answer(isCorrect = false, text = "R - потеря целостности. Е - потеря несущей способности, I - предел воспламенения"),
            Answer(isCorrect = false, text = "R - дымогазонепроницаемость, Е - достижение предельной величины плотности теплового потока. I - предел воспламенения")
        )
    }

    private val question10: Question get() = Question().apply {
        id = 10
        text = "На основании, какого документа должностные лица органов государственного пожарного надзора имеют право посещать объекты защиты, территории, земельные участки и проводить их обследование в целях контроля за соблюдением требований пожарной безопасности?"
        comment = ""
        image = ""
        // Four answers; the third one, at index 2, is correct.
        answers = listOf(
            Answer(isCorrect = false, text = "Только на основании приказа (распоряжения) руководителя (заместителя руководителя) органа государственного пожарного надзора о назначении проверки"),
            Answer(isCorrect = false, text = "Только на основании документа, удостоверяющего личность должностного лица"),
            Answer(isCorrect = true,  text = "На основании предъявления служебного удостоверения и копии приказа (распоряжения) руководителя (заместителя руководителя) органа государственного пожарного надзора о назначении проверки"),
            Answer(isCorrect = false, text = "Должностные лица имеют право посещать территории и помещения организаций в целях контроля за соблюдением требований пожарной безопасности без предъявления каких-либо документов")
        )
    }

    /**
     * Declared with no members. It still gives the class a Companion object that companion
     * extension functions can target.
     */
    companion object
}
