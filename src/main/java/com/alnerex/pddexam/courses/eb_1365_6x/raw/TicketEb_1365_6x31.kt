/*
 * Supplies ticket 31 of a Russian-language electrical-safety exam as ten multiple-choice questions
 * that are built in code. getQuestion maps an id in 1..10 to one of ten private builders, and any
 * other id throws. Each builder creates a new Question on every call and fills in its id, text,
 * empty image and hint, and an ordered list of answers. No state is shared between calls, so a
 * caller that edits a returned question or its answer list does not change later results.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1365_6x31 : Ticket() {

    /**
     * A custom getter with no backing field, so it returns 31 on every read.
     */
    override val id: Int
        get() = 31

    override val title = "Билет 31"

    /**
     * An inclusive range that must match the branches of getQuestion exactly. Adding an eleventh
     * question means widening this range and adding a branch and a builder, or callers that walk
     * these ids will hit the exception.
     */
    override val questionIds = 1..10

    /**
     * The when picks a builder by id, so getQuestion(4) returns a new three-answer Question with
     * id 4. An id outside 1..10, such as 0 or 11, reaches else and throws IllegalStateException
     * whose message is the id, for example "11".
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Every call returns a new instance, so two calls with the same id give equal content but
     * separate objects.
     */
    private fun getQuestion1() = Question().apply {
        // Inside apply, this is the new Question rather than the ticket, so this sets the
        // question's id and leaves the ticket's 31 alone.
        this.id = 1
        text = "Какие существуют возрастные ограничения для присвоения III группы по электробезопасности?"
        image = ""
        hint = ""
        // The answers keep the order they are written in, and exactly one of the four is
        // constructed with true.
        answers = mutableListOf(
            Answer(false, "Никаких ограничений по возрасту нет"),
            Answer(false, "Группа III может присваиваться работникам только по достижении 16-летнего возраста"),
            Answer(true, "Группа III может присваиваться работникам только по достижении 18-летнего возраста"),
            Answer(false, "Группа III может присваиваться работникам только по достижении 21-летнего возраста"),
        )
    }

    /**
     * Question 2 follows the same pattern: four answers with the true flag on the last one, so the
     * flagged answer is not always in the same position.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что, согласно Правилам устройства электроустановок, называется приемником электрической энергии (электроприемником)?"
        image = ""
        hint = ""
        answers = mutableListOf(
            Answer(false, "Распределительное устройство, предназначенное для обеспечения потребителей электрической энергией"),
            Answer(false, "Подстанция, работающая на определенной территории"),
            Answer(false, "Электроустановка, предназначенная для обеспечения потребителей электрической энергией"),
            Answer(true, "Аппарат, агрегат и др., предназначенный для преобразования электрической энергии в другой вид энергии"),
        )
    }

    /**
     * Here the flagged answer comes first, which shows again that code reading these lists must
     * not rely on position.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "В каком случае, в дополнение к плану эвакуации, должна быть разработана инструкция, определяющая действие персонала по эвакуации людей?"
        image = ""
        hint = ""
        answers = mutableListOf(
            Answer(true, "На объектах с массовым пребыванием людей"),
            Answer(false, "На объектах с постоянным пребыванием людей в количестве 40 человек"),
            Answer(false, "На объектах с постоянным пребыванием людей в количестве 30 человек"),
            Answer(false, "На объектах с постоянным пребыванием людей в количестве 20 и более человек"),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Кто проводит комплексное опробование оборудования перед приемкой в эксплуатацию электроустановок?"
        image = ""
        hint = ""
        // This list holds only three answers, so list length varies between questions and
        // consumers must not assume four.
        answers = mutableListOf(
            Answer(false, "Организация, осуществляющая строительство и монтаж энергообъекта"),
            Answer(true, "Организация-заказчик"),
            Answer(false, "Организация-подрядчик с привлечением персонала заказчика"),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "При каких условиях допускается параллельная работа трансформаторов?"
        image = ""
        hint = ""
        // The four options differ only in which conditions they include. The one flagged true
        // lists all five conditions, so the string must be kept whole when it is edited.
        answers = mutableListOf(
            Answer(false, "Соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0,5 %; напряжения короткого замыкания отличаются не более чем на 10 %"),
            Answer(false, "Коэффициенты трансформации отличаются не более чем на 0,5 %; напряжения короткого замыкания отличаются не более чем на 10 %; произведена фазировка трансформаторов"),
            Answer(false, "Группы соединений обмоток одинаковы; соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0.5 %; напряжения короткого замыкания отличаются не более чем на 10 %"),
            Answer(true, "Группы соединений обмоток одинаковы; соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0.5 %; напряжения короткого замыкания отличаются не более чем на 10 %; произведена фазировка трансформаторов"),
        )
    }

    /**
     * Another three-answer question. The flagged answer is the second entry and is much longer
     * than the others.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Сколько экземпляров наряда-допуска должно оформляться?"
        image = ""
        hint = ""
        answers = mutableListOf(
            Answer(false, "Достаточно одного"),
            Answer(true, "Наряд-допуск оформляется в двух экземплярах, а при передаче по телефону, радио, факсимильным или электронным письмом - в трех"),
            Answer(false, "Наряд-допуск оформляется в трех экземплярах"),
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Укажите последовательность действий по оценке обстановки и обеспечению безопасных условий для оказания первой помощи (приказ Минздрава России от 04.05.2012 N 477н)."
        image = ""
        hint = ""
        // Each option is one string with its numbered steps inline, so the steps are not separate
        // list items. The flagged option has seven steps while the other two have five and six.
        answers = mutableListOf(
            Answer(false, "1) Определение угрожающих факторов для жизни и здоровья пострадавшего; 2) устранение угрожающих факторов для жизни и здоровья; 3) вызов скорой медицинской помощи; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших"),
            Answer(true, "1) Определение угрожающих факторов для собственной жизни и здоровья; 2) определение угрожающих факторов для жизни и здоровья пострадавшего; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест; 7) перемещение пострадавшего"),
            Answer(false, "1) Вызов скорой медицинской помощи; 2) других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест"),
        )
    }

    /**
     * All four options differ only in the number of members, and the true flag sits on the second
     * one.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какое количество членов постоянно действующей комиссии должно присутствовать при проверке знаний филиала, представительства, структурного подразделения организации?"
        image = ""
        hint = ""
        answers = mutableListOf(
            Answer(false, "Не менее 2 членов постоянно действующей комиссии по проверке знаний филиала, представительства, структурного подразделения организации"),
            Answer(true, "Не менее 3 членов постоянно действующей комиссии по проверке знаний филиала, представительства, структурного подразделения организации"),
            Answer(false, "Не менее 4 членов постоянно действующей комиссии по проверке знаний филиала, представительства, структурного подразделения организации"),
            Answer(false, "Не менее 5 членов постоянно действующей комиссии по проверке знаний филиала, представительства, структурного подразделения организации"),
        )
    }

    /**
     * The true flag is on the last of four options, and the other three describe allowed checks.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Что запрещено работнику при выполнении работ с применением переносного электроинструмента?"
        image = ""
        hint = ""
        answers = mutableListOf(
            Answer(false, "Выполнять тестирование устройства защитного отключения"),
            Answer(false, "Проверять комплектность и надежность крепления деталей"),
            Answer(false, "Проверять исправность цепи заземления у машин I класса"),
            Answer(true, "Разбирать ручные электрические машины и электроинструмент производить какой-либо ремонт"),
        )
    }

    /**
     * The options differ only in the distance figure, and the flagged one is the second.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Какое минимальное расстояние, согласно Правилам устройства электроустановок, должно быть от места установки ВУ, ВРУ, ГРЩ до трубопроводов (водопровод, отопление, канализация, внутренние водостоки)?"
        image = ""
        hint = ""
        answers = mutableListOf(
            Answer(false, "Расстояние не менее 0,5 м"),
            Answer(true, "Расстояние не менее 1,0 м"),
            Answer(false, "Расстояние не менее 2,0 м"),
            Answer(false, "Расстояние не менее 3,5 м"),
        )
    }

    /**
     * Declares no members. It only gives the class a companion that other code can reach as
     * TicketEb_1365_6x31.Companion.
     */
    companion object

}
