/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on work at height, personal
 * protective equipment and load slinging, as a subclass of Ticket. Callers read questionIds to
 * learn which ids are valid and pass each one to getQuestion, which dispatches through a when to
 * one private builder per question. Each builder constructs a new Question with apply, setting its
 * id, text, image and answer list, so repeated lookups of the same id return separate objects.
 * Apart from the questionIds range, the class holds no state; id and title are computed by getters
 * on each read.
 */
package com.alnerex.pddexam.data.raw.ot_1237_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Has a no-argument constructor, and its only stored member is questionIds.
 */
class TicketOt_1237_8x09() : Ticket() {
    /**
     * Getter returns the constant 9 on every read, matching the number in the title.
     */
    override val id: Int
        get() = 9
    override val title: String
        get() = "Билет 9"
    /**
     * The range 1..10 must stay in step with the branches in getQuestion. If it is widened without
     * a new branch, the extra id reaches error. If it is narrowed, a builder can no longer be
     * reached through the range.
     */
    override val questionIds: IntRange = 1..10
    /**
     * Maps an id from questionIds to its builder. Any other id, for example 0 or 11, falls to
     * Kotlin's error(id), which throws IllegalStateException with the id as its message.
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
            else -> error(id)
        }
    }
    /**
     * Every builder follows one pattern. The id it sets equals the branch number that calls it,
     * and exactly one Answer has isCorrect = true, which marks the right choice independently of
     * its position in the list.
     */
    private fun getQuestion1() = Question().apply {
        // Inside apply the Question is the innermost receiver, and this.id names the Question's id
        // explicitly so it is not read as the ticket's own id of 9.
        this.id = 1
        text = "К какой группе по безопасности работ на высоте относятся работники, допускаемые к работам без применения средств подмащивания, выполняемым на высоте 5 м и более, а также выполняемым на расстоянии менее 2 м от неогражденных перепадов по высоте более 5 м на площадках при отсутствии защитных ограждений либо при высоте защитных ограждений, составляющей менее 1,1 м в составе бригады или под непосредственным контролем работника, назначенного приказом работодателя?"
        image = ""
        image = ""
        // Only three options here, unlike the four in every other question of this ticket, and the
        // correct one is listed first.
        answers = listOf(
            Answer(isCorrect = true, text = "Работники 1 группы"),
            Answer(isCorrect = false, text = "Работники 2 группы"),
            Answer(isCorrect = false, text = "Работники 3 группы"),
        )
    }
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "На каком максимальном расстоянии по вертикали от нижерасположенного рабочего места должны быть установлены защитные устройства (настилы, сетки, козырьки) при совмещении работ по одной вертикали при работе на высоте?"
        image = ""
        image = ""
        // The correct option sits third here, so code that shows or checks answers must read
        // isCorrect rather than assume a fixed index.
        answers = listOf(
            Answer(isCorrect = false, text = "2 м"),
            Answer(isCorrect = false, text = "3 м"),
            Answer(isCorrect = true, text = "6 м"),
            Answer(isCorrect = false, text = "8 м"),
        )
    }
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Как называются системы обеспечения безопасности работ на высоте, которые предназначены для безопасной остановки падения и уменьшения тяжести последствий остановки падения?"
        image = ""
        image = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Системы спасения и эвакуации"),
            Answer(isCorrect = false, text = "Системы удерживания или позиционирования"),
            Answer(isCorrect = true, text = "Страховочные системы"),
            Answer(isCorrect = false, text = "Системы канатного доступа"),
        )
    }
    private fun getQuestion4() = Question().apply {
        this.id = 4
        // The question is phrased negatively. The answer marked correct is the requirement stated
        // wrongly, while the three accurate requirements are marked false.
        text = "Какое из перечисленных требований к конструкции поясного ремня указано неверно?"
        image = ""
        image = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Поясной ремень, предназначенный для рабочего позиционирования и не имеющий спинной опоры, должен иметь ширину не менее 80 мм"),
            Answer(isCorrect = false, text = "Конструкцией должна обеспечиваться возможность выполнения пользователем работы без ненадлежащего дискомфорта и защита от опасности падения с высоты"),
            Answer(isCorrect = false, text = "Никакие соединительные элементы не должны быть соединены с наплечной или ножной лямкой (при их наличии)"),
            Answer(isCorrect = true, text = "Поясной ремень должен иметь ширину не менее 30 мм и определенный размер без возможности регулирования для подгонки"),
        )
    }
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Где на защитной каске могут быть расположены элементы крепления подбородочного ремня?"
        image = ""
        image = ""
        answers = listOf(
            Answer(isCorrect = false, text = "На амортизационной ленте"),
            Answer(isCorrect = true, text = "На корпусе каски или на несущей ленте"),
            Answer(isCorrect = false, text = "На смягчающей ленте"),
            Answer(isCorrect = false, text = "Только на корпусе каски"),
        )
    }
    private fun getQuestion6() = Question().apply {
        this.id = 6
        // Also phrased negatively: the option flagged correct is the one item the briefing does
        // not include.
        text = "Что из перечисленного не включает инструктаж при выдаче средств индивидуальной защиты, применение которых требует от работника практических навыков (респираторы, предохранительные пояса, каски и др.)?"
        image = ""
        image = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Правила применения средств индивидуальной защиты"),
            Answer(isCorrect = false, text = "Простейшие способы проверки работоспособности и исправности средств индивидуальной защиты"),
            Answer(isCorrect = false, text = "Тренировка применения средств индивидуальной защиты"),
            Answer(isCorrect = true, text = "Нанесение маркировки на средства индивидуальной защиты"),
        )
    }
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Какие анкерные устройства должны использоваться в составе страховочных систем для безопасного перехода на высоте с одного рабочего места на другое?"
        image = ""
        image = ""
        answers = listOf(
            Answer(isCorrect = true, text = "Жесткие или гибкие анкерные линии"),
            Answer(isCorrect = false, text = "Анкерные соединения"),
            Answer(isCorrect = false, text = "Анкерные точки"),
            Answer(isCorrect = false, text = "Допускается использовать все перечисленные анкерные устройства"),
        )
    }
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "В каких случаях допускается строповка поднимаемого груза за выступы, штурвалы, штуцера и другие устройства, не рассчитанные для его подъема?"
        image = ""
        image = ""
        // The correct option is an outright prohibition, so each false option offers a condition
        // under which it would be allowed.
        answers = listOf(
            Answer(isCorrect = false, text = "При скорости ветра менее 15 м/с"),
            Answer(isCorrect = false, text = "При высоте подъема менее 6 м"),
            Answer(isCorrect = true, text = "Не допускается ни в каких случаях"),
            Answer(isCorrect = false, text = "При использовании стальных канатов"),
        )
    }
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "К какому блоку следует крепить конец каната при нечетном числе ниток полиспаста?"
        image = ""
        image = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Не регламентируется"),
            Answer(isCorrect = true, text = "К подвижному блоку"),
            Answer(isCorrect = false, text = "К неподвижному блоку"),
            Answer(isCorrect = false, text = "К подвижному блоку только для многорольных полиспастов"),
        )
    }
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Что из перечисленного может являться дополнительными опасными и вредными производственными факторами при работе на высоте в ограниченном пространстве?"
        image = ""
        image = ""
        // The correct option is listed first, while in the questions after the first it is placed
        // at varying positions.
        answers = listOf(
            Answer(isCorrect = true, text = "Загазованность замкнутого пространства ядовитыми и взрывоопасными газами, что может привести к взрыву, отравлению или ожогам работника"),
            Answer(isCorrect = false, text = "Падение предметов на работников и наличие биологического загрязнения замкнутых пространств"),
            Answer(isCorrect = false, text = "Повышенная влажность, загрязненность и запыленность стен ограниченного пространства"),
            Answer(isCorrect = false, text = "Возможность развития клаустрофобии"),
        )
    }

    /**
     * Declares no members, so it adds nothing callable on the class.
     */
    companion object
}
