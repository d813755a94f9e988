/*
 * Supplies ticket 19 of an exam question set as ten hand-built questions. A caller asks for a
 * question by number through getQuestion, which sends each number to its own private builder. Each
 * builder creates a new Question and sets its id, its Russian text, empty image and explanation
 * fields, and its answer options with correctness flags. The builders share no state, so they can
 * be called in any order, and every call returns a new object.
 */
package com.alnerex.pddexam.data.raw.pb_716_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_716_7x19 : Ticket() {

    /**
     * Ticket number. The title string below repeats the same 19, so the two must be changed
     * together.
     */
    override val id = 19
    override val title = "Билет 19"
    /**
     * Valid arguments for getQuestion. The range 1..10 matches the branches of the when below, so
     * adding a question means widening both.
     */
    override val questionIds = 1..10

    /**
     * Each call runs the matching builder again, so two calls with the same id return separate
     * Question objects with equal contents. Any id outside 1..10, such as 0 or 11, falls to
     * error(id), which throws IllegalStateException with the number as its message.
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
     * Every builder follows this pattern: apply sets properties on a new Question and then returns
     * that Question.
     */
    private fun getQuestion1() = Question().apply {
        // The question's own id equals its branch number in getQuestion, while the ticket's id
        // stays 19.
        this.id = 1
        text = "В какие документы вносятся дополнения (изменения) состояния взрывобезопасности взрывопожароопасных производственных объектов хранения и переработки растительного сырья?"
        image = ""
        explanation = ""
        // Exactly one option is flagged correct here, the third. Reordering the list is harmless
        // as long as each flag stays with its text.
        answers = listOf(
            Answer(isCorrect = false, text = "В План мероприятий по доведению опасных производственных объектов до нормативных требований промышленной безопасности"),
            Answer(isCorrect = false, text = "В журнал эксплуатации и ремонта"),
            Answer(isCorrect = true, text = "В Технический паспорт взрывобезопасности"),
            Answer(isCorrect = false, text = "В акт технического состояния производственных объектов")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что следует предусматривать при проектировании искусственного освещения зданий и сооружений по хранению и переработке зерна?"
        image = ""
        explanation = ""
        // The correct option is the first one, a catch-all that covers the three specific options
        // after it.
        answers = listOf(
            Answer(isCorrect = true, text = "Все перечисленное"),
            Answer(isCorrect = false, text = "Применение энергосберегающих ламп и оборудования"),
            Answer(isCorrect = false, text = "Светильники с люминесцентными лампами для производственных помещений мельниц, крупозаводов и диспетчерских помещений"),
            Answer(isCorrect = false, text = "Светильники с лампами накаливания для комбикормовых заводов и других зданий и помещений")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "На какие из перечисленных нагрузок следует рассчитывать пролетные строения и опоры конвейерных и пешеходных галерей и эстакад?"
        image = ""
        explanation = ""
        // Three options begin with "Только" and are false. The fourth, which covers all of the
        // listed loads, is the one flagged true.
        answers = listOf(
            Answer(isCorrect = false, text = "Только на нагрузки от атмосферных воздействий"),
            Answer(isCorrect = false, text = "Только на продольные нагрузки, передающиеся от ленточных конвейеров, и динамические нагрузки, создаваемые подвижными частями конвейера"),
            Answer(isCorrect = false, text = "Только на нагрузки, возникающие от веса транспортируемого на ленте груза, веса просыпи, ремонтных материалов и людей"),
            Answer(isCorrect = true, text = "На все перечисленные нагрузки, включая вертикальные нагрузки от собственного веса галерей и конвейера")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какой формы следует предусматривать подошву отдельных фундаментов конусных дробилок?"
        image = ""
        explanation = ""
        // This question has five options, one more than question 1. The list length differs from
        // question to question, so code that reads answers cannot assume four.
        answers = listOf(
            Answer(isCorrect = true, text = "Квадратной"),
            Answer(isCorrect = false, text = "Прямоугольной"),
            Answer(isCorrect = false, text = "Круглой"),
            Answer(isCorrect = false, text = "Овальной"),
            Answer(isCorrect = false, text = "Все ответы неверны")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Норийные трубы каких норий должны быть рассчитаны на внутреннее остаточное давление пылевоздушного взрыва?"
        image = ""
        explanation = ""
        // Five options with the third flagged true. Its wording excludes mineral-material bucket
        // elevators, which the first, false option names on their own.
        answers = listOf(
            Answer(isCorrect = false, text = "Норий транспортировки минерального сырья"),
            Answer(isCorrect = false, text = "Норий, установленных в рабочих зданиях элеваторов"),
            Answer(isCorrect = true, text = "Норий (кроме норий минерального сырья), проходящих внутри силосов, бункеров и шахт"),
            Answer(isCorrect = false, text = "Норий высотой более 20 м вне зависимости от места установки"),
            Answer(isCorrect = false, text = "Нории с трубами круглого сечения и толщиной стенки более 2 мм")
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        // The question asks which requirement is stated wrongly, so the option flagged true is the
        // incorrect statement, not a valid rule.
        text = "Какое требование к проектированию оснований, фундаментов и стен подвалов в сейсмических районах указано неверно?"
        image = ""
        explanation = ""
        // Only three options here, with the last one flagged true as the wrong requirement.
        answers = listOf(
            Answer(isCorrect = false, text = "В фундаментах и стенах подвалов из крупных блоков должна быть обеспечена перевязка кладки в каждом ряду, а также во всех углах и пересечениях на глубину не менее 1/2 высоты блока"),
            Answer(isCorrect = false, text = "В зданиях при расчетной сейсмичности 9 баллов должна предусматриваться укладка в горизонтальные швы в углах и пересечениях стен подвалов арматурных сеток длиной 2 м с продольной арматурой общей площадью сечения не менее 1 см²"),
            Answer(isCorrect = true, text = "По верху сборных ленточных фундаментов следует укладывать слой цементного раствора марки 200 толщиной не менее 40 мм и продольную арматуру диаметром 10 мм в количестве трех стержней при расчетной сейсмичности 7 баллов")
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Что указывается в качестве величины фактических площадей легкосбрасываемых конструкций Fф?"
        image = ""
        explanation = ""
        // The last two options differ only in whether open openings are counted ("с учетом" versus
        // "без учета"). Only the variant that includes them is flagged true.
        answers = listOf(
            Answer(isCorrect = false, text = "Геометрическая площадь оконных проемов"),
            Answer(isCorrect = false, text = "Площадь остекления независимо от размеров единичных ячеек стекла"),
            Answer(isCorrect = false, text = "Величины фактических площадей легкосбрасываемых конструкций, расположенных в наружных стенах или перекрытиях помещений (без учета открытых проемов)"),
            Answer(isCorrect = true, text = "Величины фактических площадей легкосбрасываемых конструкций, расположенных в наружных стенах или перекрытиях помещений (с учетом открытых проемов)")
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        // Like question 6, this asks where the requirements are broken, so true marks the
        // statement that violates them.
        text = "В каком случае нарушены требования к выполнению армирования элементов стенчатых и рамных фундаментов?"
        image = ""
        explanation = ""
        // Three options, with the middle one flagged true.
        answers = listOf(
            Answer(isCorrect = false, text = "Стойки следует армировать симметричной продольной арматурой с шагом не более 300 мм"),
            Answer(isCorrect = true, text = "По боковым граням балок и ригелей не реже чем через 400 мм по высоте сечения следует устанавливать промежуточные стержни диаметром не менее 10 мм"),
            Answer(isCorrect = false, text = "При конструктивном армировании стен стенчатого фундамента диаметр вертикальных стержней должен быть не менее 12 мм, а горизонтальных - не менее 10 мм. Шаг стержней в обоих направлениях следует принимать равным 200 мм")
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Где должны устанавливаться взрыворазрядители на подогревателях для взрывозащиты зерносушилок?"
        image = ""
        explanation = ""
        // The first and second options differ only in which side of the section they name. Only
        // the side opposite the drying agent inlet is flagged true.
        answers = listOf(
            Answer(isCorrect = false, text = "На боковой стенке секций подогревателя со стороны входа агента сушки"),
            Answer(isCorrect = true, text = "На боковой стенке секций подогревателя со стороны, противоположной входу агента сушки"),
            Answer(isCorrect = false, text = "На боковой стенке секций только в нижней части подогревателя"),
            Answer(isCorrect = false, text = "На минимальном расстоянии от входа агента сушки")
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        // The text asks for all correct answers, and the list below flags two options true. This
        // makes the question multiple-answer, while the other nine have one correct option each.
        text = "На проектирование каких сооружений распространяется СП 43.13330.2012. Свод правил. Сооружения промышленных предприятий? Укажите все правильные ответы."
        image = ""
        explanation = ""
        // Six options, with the second and fourth flagged true. The closing option "Все ответы
        // неверны" is false, because two options are correct.
        answers = listOf(
            Answer(isCorrect = false, text = "На проектирование сооружений со сроком эксплуатации до 5 лет"),
            Answer(isCorrect = true, text = "На проектирование сооружений промышленных предприятий, предназначенных для строительства в особых условиях"),
            Answer(isCorrect = false, text = "На проектирование сооружений специального назначения"),
            Answer(isCorrect = true, text = "На проектирование емкостных сооружений для жидкостей и газов"),
            Answer(isCorrect = false, text = "На проектирование емкостных сооружений для водоснабжения и канализации"),
            Answer(isCorrect = false, text = "Все ответы неверны")
        )
    }

    companion object
}
