/*
 * Supplies ticket 8 of a Russian-language quiz on safety for work at height and related rigging.
 * The ticket holds ten multiple-choice questions. Callers take a number from questionIds and pass
 * it to getQuestion, which hands it to one private builder per question. On every call, each
 * builder creates a new Question, sets its id to the number used to reach it, leaves hint and
 * explanation empty, and fills answers with Answer objects. In each question, exactly one option
 * is built with true as its first argument. No state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.ot_1237_8x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1237_8x08 : Ticket() {
    /**
     * Ticket number. The title below repeats it as text, so the two must change together.
     */
    override val id = 8

    override val title = "Билет 8"

    /**
     * Valid numbers for getQuestion. Each value from 1 to 10 has its own branch there. Widening
     * this range without adding a branch makes getQuestion throw for the new numbers.
     */
    override val questionIds = 1..10

    /**
     * Maps a number to its builder. Nothing is cached, so two calls with the same number return
     * two separate Question objects. Any number outside 1..10, such as 0 or 11, reaches
     * error(number), which throws IllegalStateException with just that number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> error(number)
        }
    }

    /**
     * The id set here matches the branch that calls this builder (1). The option built with true
     * is the first of five, and options keep the order given in listOf.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какие из перечисленных требований не предъявляются к работникам, допускаемым к работам на высоте?"
        
        // Every question in this ticket sets hint and explanation to empty strings.
        hint = ""
        explanation = ""
        
        answers = listOf(
            Answer(true, "Достижение возраста 22 лет"),
            Answer(false, "Наличие квалификации, соответствующей характеру выполняемых работ"),
            Answer(false, "Прохождение обучения безопасным методам и приемам выполнения работ на высоте"),
            Answer(false, "Прохождение обучения и проверки знаний требований охраны труда"),
            Answer(false, "Прохождение обязательных предварительных (при поступлении на работу) и периодических медосмотров")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "При каких условиях допускается производство работ на высоте при невозможности применения защитных ограждений?"
        
        hint = ""
        explanation = ""
        
        answers = listOf(
            Answer(false, "Не допускается ни при каких условиях"),
            Answer(true, "Допускается только с применением систем безопасности"),
            Answer(false, "Допускается, только если скорость ветра не превышает 20 м/с"),
            Answer(false, "Не допускается, только если высота возможного падения работников превышает 1,8 м")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Как называются системы обеспечения безопасности работ на высоте, которые предназначены для удержания работника таким образом, что падение с высоты предотвращается?"
        
        hint = ""
        explanation = ""
        
        answers = listOf(
            Answer(true, "Системы удержания или позиционирования"),
            Answer(false, "Страховочные системы"),
            Answer(false, "Системы спасения и эвакуации"),
            Answer(false, "Инерционные системы")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Что из перечисленного не может служить втягивающимся стропом в средствах защиты втягивающего типа?"
        
        hint = ""
        explanation = ""
        
        answers = listOf(
            Answer(false, "Проволочный канат"),
            Answer(true, "Цепь"),
            Answer(false, "Тканая лента"),
            Answer(false, "Канат из синтетического волокна")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какой из перечисленных элементов не относится к элементу защитной каски?"
        
        hint = ""
        explanation = ""
        
        // This question has six options, while the others have four or five. The true one is the
        // fifth, so code reading answers must not assume a fixed count or position.
        answers = listOf(
            Answer(false, "Несущая лента"),
            Answer(false, "Амортизатор"),
            Answer(false, "Смягчающая или внутренняя налобная лента"),
            Answer(false, "Вентиляционные отверстия"),
            Answer(true, "Встроенные противошумные вкладыши"),
            Answer(false, "Козырек")
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "При каких из перечисленных условий работнику дополнительно выдаются другие виды средств индивидуальной защиты в зависимости от выполняемых работ?"
        
        hint = ""
        explanation = ""
        
        // The option built with true is the last one, which covers all the preceding choices
        // rather than naming a single condition.
        answers = listOf(
            Answer(false, "Только при совмещении профессий"),
            Answer(false, "Только при постоянном выполнении совмещаемых работ"),
            Answer(false, "Только при постоянном выполнении работ в составе комплексных бригад"),
            Answer(true, "При всех перечисленных условиях")
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Через какое расстояние должен устанавливать поднимающийся на дерево работник дополнительные анкерные устройства с соединителями и пропускать через них канат?"
        
        hint = ""
        explanation = ""
        
        answers = listOf(
            Answer(false, "Через каждые 1 -1,5 м"),
            Answer(true, "Через каждые 2 - 3 м"),
            Answer(false, "Через каждые 5 - 6 м"),
            Answer(false, "Через каждые 9 -10 м")
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "В каком документе должны быть указаны способы строповки, разработанные для грузов, не имеющих петель, цапф и рым?"
        
        hint = ""
        explanation = ""
        
        answers = listOf(
            Answer(false, "В инструкции по безопасному производству работ при строповке грузов"),
            Answer(false, "В паспорте грузоподъемных механизмов"),
            Answer(false, "В наряде-допуске"),
            Answer(true, "В плане производства работ на высоте")
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "К какому блоку следует крепить конец каната при четном числе ниток полиспаста?"
        
        hint = ""
        explanation = ""
        
        answers = listOf(
            Answer(false, "К подвижному блоку"),
            Answer(true, "К неподвижному блоку"),
            Answer(false, "К подвижному блоку только для многорольных полиспастов"),
            Answer(false, "Не регламентируется")
        )
    }

    /**
     * Last builder; its id of 10 is the upper bound of questionIds, so both must move together if
     * questions are added.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Что не допускается при работе над водой?"
        
        hint = ""
        explanation = ""
        
        answers = listOf(
            Answer(false, "Работа бригадой более пяти человек"),
            Answer(false, "Работа бригадой менее трех человек"),
            Answer(true, "Работа в одиночку"),
            Answer(false, "Работа бригадой более двух человек")
        )
    }

    companion object
}
