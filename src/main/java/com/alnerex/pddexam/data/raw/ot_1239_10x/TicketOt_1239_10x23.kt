/*
 * Supplies one fixed exam ticket of ten multiple-choice questions as a Ticket subclass. A caller
 * passes a number from questionIds to getQuestion, and its when dispatch routes it to one private
 * builder. That builder creates a new Question on each call and fills its id, text, explanation,
 * image and a list of four answers, exactly one of them flagged true. Nothing is cached or shared
 * between calls, so every request yields a separate object.
 */
package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1239_10x23 : Ticket() {

    /**
     * Valid arguments for getQuestion. This range must stay in step with the when branches below,
     * because a number inside it that has no branch would throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Ticket number within the set; title repeats it as text, so the two should change together.
     */
    override val id: Int = 23

    override val title: String = "Билет 23"

    /**
     * Maps a question number to its builder. For example, getQuestion(7) runs getQuestion7 and
     * returns a question whose first answer, 1,8 м, is flagged correct. Callers may modify the
     * result without affecting later calls, because a new object is built each time.
     */
    override fun getQuestion(number: Int): Question {
        // Any number outside 1..10, such as 0 or 11, reaches the else branch, where error throws
        // IllegalStateException with the number as its message.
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
            else -> error(number.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // Each builder sets id to the same number it is dispatched by, so id and position in the
        // ticket agree.
        question.id = 1
        question.text = "Кто возглавляет комиссию для расследования группового " +
                "несчастного случая на производстве, тяжелого несчастного случая " +
                "на производстве, несчастного случая на производстве со смертельным исходом?"
        question.explanation = ""
        question.image = ""
        // The true flag marks the correct option by its position in the list; here it is the
        // second of four.
        question.answers = listOf(
            Answer(false, "Работодатель"),
            Answer(true, "Государственный инспектор труда"),
            Answer(false, "Специалист по охране труда"),
            Answer(false, "Представитель пострадавшей стороны")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Из какого состава работников назначаются должностные лица, " +
                "имеющие право выдавать наряд-допуск, для организации безопасного производства работ на высоте, " +
                "выполняемых с оформлением наряда-допуска?"
        question.explanation = ""
        question.image = ""
        // The correct option here is last, so correct answers are not kept at a fixed index across
        // questions.
        question.answers = listOf(
            Answer(false, "Из числа бригадиров"),
            Answer(false, "Из числа звеньевых"),
            Answer(false, "Из числа высококвалифицированных рабочих"),
            Answer(true, "Из числа руководителей и специалистов")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кому из перечисленных лиц выдающий наряд-допуск может поручить " +
                "перевод бригады на другое рабочее место?"
        question.explanation = ""
        question.image = ""
        // The correct option is first in this list.
        question.answers = listOf(
            Answer(true, "Ответственному исполнителю работ"),
            Answer(false, "Бригадиру или звеньевому"),
            Answer(false, "Любому члену бригады"),
            Answer(false, "Не разрешается переводить бригады")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В каких случаях допускается работа с лесов до утверждения результатов " +
                "приемки лесов?"
        question.explanation = ""
        question.image = ""
        // The third option is flagged correct here.
        question.answers = listOf(
            Answer(false, "В случае экстренных работ"),
            Answer(false, "В присутствии лица ответственного за безопасную организацию работ на высоте"),
            Answer(true, "Не допускается ни в каких случаях"),
            Answer(false, "При использовании страховочных систем")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что из перечисленного допускается при эксплуатации " +
                "предохранительных поясов?"
        question.explanation = ""
        question.image = ""
        // Only the second option is flagged true.
        question.answers = listOf(
            Answer(false, "Использование пояса не по назначению"),
            Answer(true, "Выполнение огневых работ с применением пояса со стропами из цепи"),
            Answer(false, "Внесение каких-либо изменений в конструкцию пояса без согласования с изготовителем"),
            Answer(false, "Выполнение огневых работ в условиях натяжения строп (опираясь на строп)")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какими средствами индивидуальной защиты должны быть " +
                "обеспечены работники при опасности падения в воду во время работы на высоте?"
        question.explanation = ""
        question.image = ""
        // The correct option is first.
        question.answers = listOf(
            Answer(true, "Спасательными жилетами и поясами"),
            Answer(false, "Индивидуальными кислородными аппаратами"),
            Answer(false, "Средствами защиты органов дыхания"),
            Answer(false, "Касками")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "На какой минимальной высоте при работе с приставной лестницы " +
                "надлежит применять систему безопасности, прикрепляемую " +
                "к конструкции сооружения или к лестнице (при условии закрепления " +
                "лестницы к строительной или другой конструкции)?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(true, "1,8 м"),
            Answer(false, "2,5 м"),
            Answer(false, "4 м"),
            Answer(false, "5 м")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Чем должна быть закреплена за колонну здания, " +
                "за железобетонный или металлический ригель его перекрытия " +
                "и другие элементы стены лебедка при установке ее в здании?"
        question.explanation = ""
        question.image = ""
        // The first option is the correct one.
        question.answers = listOf(
            Answer(true, "Стальным канатом"),
            Answer(false, "Кожаным канатом"),
            Answer(false, "Стальным крюком"),
            Answer(false, "Сварным соединением")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Кто должен дать разрешение на демонтаж опалубки?"
        question.explanation = ""
        question.image = ""
        // Correct option is the fourth and last.
        question.answers = listOf(
            Answer(false, "Ответственный за безопасное производство работ"),
            Answer(false, "Начальник отдела охраны труда"),
            Answer(false, "Технический руководитель"),
            Answer(true, "Ответственный производитель работ")
        )
        return question
    }

    /**
     * Last builder: its id 10 is the upper end of questionIds. Adding a question means extending
     * that range, the when dispatch and a new builder together.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "В течение, какого срока проводится расследование несчастного " +
                "случая, в результате которого один или несколько пострадавших " +
                "получили тяжелые повреждения здоровья?"
        question.explanation = ""
        question.image = ""
        // The third option is flagged correct.
        question.answers = listOf(
            Answer(false, "В течение трех дней"),
            Answer(false, "В течение суток"),
            Answer(true, "В течение пятнадцати дней"),
            Answer(false, "В течение одного месяца")
        )
        return question
    }

    companion object
}
