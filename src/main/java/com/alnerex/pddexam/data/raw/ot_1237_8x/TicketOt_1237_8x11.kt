/*
 * Supplies ticket 11 of an exam as a fixed set of ten questions, each built fresh on request. The
 * ticket reports its id, title and the range of question numbers. A caller can walk questionIds
 * and pass each number to getQuestion, which sends it to one private builder per number. Each
 * builder makes a new Question and sets its id, text, image, explanation and a list of Answer
 * objects. In each list, the Boolean flag is true for exactly one answer. The class keeps no state
 * of its own, so repeated calls return separate objects.
 */
package com.alnerex.pddexam.data.raw.ot_1237_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Inherits from Ticket and overrides its id, title, questionIds and getQuestion members, with all
 * content written directly in the code.
 */
class TicketOt_1237_8x11 : Ticket() {

    /**
     * The value 11 matches both the title text and the number at the end of the class name, so all
     * three must be changed together.
     */
    override val id: Int
        get() = 11

    override val title: String
        get() = "Билет 11"

    /**
     * This range must match the numeric branches of getQuestion exactly; any number from this
     * range that has no branch there would throw when requested.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * Each builder creates a new Question on every call, so callers that change the returned
     * object do not affect later calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here is the same number getQuestion uses to reach this builder, so a
        // question's id and its position in the ticket stay equal.
        question.id = 1
        question.text =
            "Что из перечисленного выдается работникам, успешно сдавшим экзамен по завершении обучения безопасным методам и приемам выполнения работ на высоте?"
        question.image = ""
        question.explanation = ""
        // Answers keep the order written here, so the true entry for question 1 is at index 2 of
        // the list.
        question.answers = listOf(
            Answer(
                false,
                "Только сводная ведомость результатов проверки знаний"
            ),
            Answer(false, "Только протокол проверки знаний, подписанный членами аттестационной комиссии"),
            Answer(true, "Только удостоверение о допуске к работам на высоте"),
            Answer(false, "Все перечисленное")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "В каком объеме допускается размещать и накапливать неиспользуемые материалы и отходы производства на рабочем месте при работе на высоте?"
        question.image = ""
        question.explanation = ""
        // For question 2, the flagged answer is listed first, at index 0.
        question.answers = listOf(
            Answer(true, "Не допускается размещать и накапливать"),
            Answer(false, "Не более половины от объема используемых материалов"),
            Answer(false, "Не более трети от объема используемых материалов"),
            Answer(false, "Не регламентируется")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какие данные не указываются в процессе нанесения маркировки на предохранительных поясах?"
        question.image = ""
        question.explanation = ""
        // Question 3 has five answers instead of four, with the true flag on the third one, at
        // index 2. Code that reads answers must not assume a fixed count.
        question.answers = listOf(
            Answer(false, "Отметка службы технического контроля"),
            Answer(false, "Товарный знак организации-изготовителя"),
            Answer(
                true,
                "Фамилия, имя, отчество человека, поставившего контрольную отметку"
            ),
            Answer(false, "Обозначение национального или межгосударственного стандарта на пояс"),
            Answer(false, "Тип, размер и дата изготовления")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Что из перечисленного является базовым или винтовым связующим соединительным элементом, предназначенным для использования в качестве компонента, который может быть нагружен по большой и малой оси?"
        question.image = ""
        question.explanation = ""
        // The true answer for question 4 is at index 1.
        question.answers = listOf(
            Answer(false, "Конечный соединительный элемент"),
            Answer(true, "Универсальный соединительный элемент"),
            Answer(false, "Анкерный соединительный элемент"),
            Answer(false, "Завинчивающийся соединительный элемент")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Какими средствами индивидуальной защиты должны быть обеспечены работники при работе в условиях вероятной кислородной недостаточности при работе на высоте?"
        question.image = ""
        question.explanation = ""
        // For question 5, the flagged answer is at index 0.
        question.answers = listOf(
            Answer(true, "Индивидуальными кислородными аппаратами и другими средствами похожего действия"),
            Answer(false, "Средствами защиты органов дыхания"),
            Answer(false, "Защитными щитками"),
            Answer(false, "Защитными экранами")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Какие из перечисленных средств индивидуальной защиты работник может использовать?"
        question.image = ""
        question.explanation = ""
        // Question 6 also has five answers, and the true flag sits on the fourth one, at index 3.
        question.answers = listOf(
            Answer(false, "Неисправные"),
            Answer(false, "Не отремонтированные"),
            Answer(false, "Загрязненные"),
            Answer(true, "Арендованные"),
            Answer(false, "Никакие из перечисленных")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "На какой высоте от плоскости опоры для ступней ног должен быть установлен канат при переходе работника по нижним поясам ферм и ригелям?"
        question.image = ""
        question.explanation = ""
        // For question 7, the flagged answer comes last, at index 3.
        question.answers = listOf(
            Answer(false, "На одном уровне с опорой"),
            Answer(false, "Не менее чем 0,5 м"),
            Answer(false, "Не менее чем 1 м"),
            Answer(true, "Не менее чем 1,5 м")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Каким образом должны быть оборудованы лестничные и другие площадки, с которых выполняется прием или отправление груза?"
        question.image = ""
        question.explanation = ""
        // Long answer texts are split across lines only for layout; the true entry for question 8
        // is still the third one, at index 2.
        question.answers = listOf(
            Answer(
                false,
                "Таким образом, чтобы исключалась необходимость работникам наклоняться к подъемнику для приема груза"
            ),
            Answer(
                false,
                "Таким образом, чтобы исключалась необходимость работникам наклоняться вниз к лестнице"
            ),
            Answer(
                true,
                "Таким образом, чтобы исключалась необходимость работникам наклоняться наружу за ограждения площадок"
            ),
            Answer(
                false,
                "Таким образом, чтобы исключалась необходимость работникам наклоняться к подъемнику для отправления груза"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "В каком случае допускается работать с канатами грузоподъемных механизмов при работе на высоте без средств индивидуальной защиты рук?"
        question.image = ""
        question.explanation = ""
        // For question 9, the flagged answer is at index 0.
        question.answers = listOf(
            Answer(true, "Не допускается ни в каком случае"),
            Answer(
                false,
                "Допускается только со стальными канатами"
            ),
            Answer(
                false,
                "Допускается только с синтетическими канатами"
            ),
            Answer(
                false,
                "Допускается только с канатами диаметром больше 20 мм"
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "В каком из перечисленных случаев работник осуществляет работу на высоте?"
        question.image = ""
        question.explanation = ""
        // For question 10, the flagged answer is at index 2, and the last option is not flagged.
        question.answers = listOf(
            Answer(
                false,
                "Работник проводит работы на площадках на расстоянии 2 м от огражденных перепадов по высоте более 1,8 м при высоте защитного ограждения этих площадок 1,3 м"
            ),
            Answer(
                false,
                "Работник проводит работы на площадках на расстоянии 5 м от неогражденных перепадов по высоте более 1,8 м"
            ),
            Answer(
                true,
                "Работник осуществляет подъем на высоту 6 м по лестнице, угол наклона которой к горизонтальной поверхности составляет 85°"
            ),
            Answer(false, "Во всех перечисленных случаях")
        )
        return question
    }

    /**
     * Turns a question number into its builder through a when expression with one branch for each
     * value from 1 to 10. For example, getQuestion(3) calls getQuestion3 and returns a Question
     * whose id is 3 and which has five answers.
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    companion object
}
