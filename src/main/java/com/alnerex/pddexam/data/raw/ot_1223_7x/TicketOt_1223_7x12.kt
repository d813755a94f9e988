/*
 * Builds one fixed quiz ticket of ten multiple-choice questions on workplace safety as a Ticket
 * subclass. A caller reads questionIds to learn which ids are valid, then passes each one to
 * getQuestion. getQuestion maps the id to a private builder that creates a new Question, fills its
 * id, text, empty hint and explanation, and attaches a read-only list of answers. Every question
 * has exactly one answer with isCorrect set. Question 6 has five answers and the others have four.
 * No state is shared between calls, so the questions can be requested in any order and any number
 * of times.
 */
package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1223_7x12 : Ticket() {
    companion object {}
    /**
     * The inclusive range 1..10 must match the branches in getQuestion. If the range grew to 1..11
     * without a new branch, asking for 11 would throw.
     */
    override val questionIds = 1..10
    /**
     * The value 12 matches the number in title and the suffix of the class name, so changing one
     * means checking the other two.
     */
    override val id: Int = 12
    override val title: String = "Билет 12"
    /**
     * Each call creates a new Question, so edits a caller makes to a returned object do not affect
     * later calls with the same id.
     */
    override fun getQuestion(questionId: Int): Question {
        // Ids outside 1..10, such as 0 or 11, fall through to else and throw IllegalStateException
        // with the id as its only message.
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
     * Builds question 1. The correct answer is the fourth entry (index 3); the other three name
     * state bodies.
     */
    private fun getQuestion1(): Question {
        val question = Question()
            // The id assigned here equals the key that getQuestion dispatched on, and every
            // builder follows this pattern.
            question.id = 1
            question.text = "Кто определяет количество работников службы охраны труда в организации?"
            question.hint = ""
            question.explanation = ""
            // List order is the order in which answers are stored. Any code that finds the right
            // answer by position relies on it, so reordering entries moves the correct index.
            question.answers = listOf(
            Answer(
            isCorrect = false,
            text = "Правительство Российской Федерации"
            ),
            Answer(
            isCorrect = false,
            text = "Министерство труда и социальной защиты Российской Федерации"
            ),
            Answer(
            isCorrect = false,
            text = "Федеральная государственная инспекция труда"
            ),
            Answer(
            isCorrect = true,
            text = "Работодатель"
            )
            )
        return question
    }
    /**
     * Builds question 2. The correct answer is the second entry (index 1).
     */
    private fun getQuestion2(): Question {
        val question = Question()
            question.id = 2
            question.text = "Какой документ оформляется на каждый несчастный случай, квалифицированный по результатам расследования как несчастный случай на производстве?"
            question.hint = ""
            question.explanation = ""
            question.answers = listOf(
            Answer(
            isCorrect = false,
            text = "Протокол несчастного случая на производстве"
            ),
            Answer(
            isCorrect = true,
            text = "Акт о несчастном случае на производстве"
            ),
            Answer(
            isCorrect = false,
            text = "Перечень пострадавших при несчастном случае на производстве"
            ),
            Answer(
            isCorrect = false,
            text = "Медицинское заключение о характере и степени тяжести повреждения, причиненного здоровью пострадавшего"
            )
            )
        return question
    }
    /**
     * Builds question 3. The correct answer is the third entry (index 2), the 1.0 m distance. The
     * wrong options are 0.3, 0.5 and 0.8 m.
     */
    private fun getQuestion3(): Question {
        val question = Question()
            question.id = 3
            question.text = "На каком расстоянии от приборов отопления должны размещаться в помещениях баллоны с газами?"
            question.hint = ""
            question.explanation = ""
            question.answers = listOf(
            Answer(
            isCorrect = false,
            text = "Не ближе 0,3 м"
            ),
            Answer(
            isCorrect = false,
            text = "Не ближе 0,5 м"
            ),
            Answer(
            isCorrect = true,
            text = "Не ближе 1,0 м"
            ),
            Answer(
            isCorrect = false,
            text = "Не ближе 0,8 м"
            )
            )
        return question
    }
    /**
     * Builds question 4. The correct answer is the first entry (index 0), 0.5 litre per shift. The
     * distractors change the amount, the unit of time, or both.
     */
    private fun getQuestion4(): Question {
        val question = Question()
            question.id = 4
            question.text = "Какова норма бесплатной выдачи молока работникам, занятым на работах с вредными условиями труда?"
            question.hint = ""
            question.explanation = ""
            question.answers = listOf(
            Answer(
            isCorrect = true,
            text = "0,5 литра за смену"
            ),
            Answer(
            isCorrect = false,
            text = "0,5 литра за час смены"
            ),
            Answer(
            isCorrect = false,
            text = "1 литр за смену"
            ),
            Answer(
            isCorrect = false,
            text = "1 литр за час смены"
            )
            )
        return question
    }
    /**
     * Builds question 5. It asks in which case something is not applied, so the correct answer
     * (second entry, index 1) is the exception rather than a case where it applies.
     */
    private fun getQuestion5(): Question {
        val question = Question()
            question.id = 5
            question.text = "В каком из перечисленных случаев не применяется иммобилизация?"
            question.hint = ""
            question.explanation = ""
            question.answers = listOf(
            Answer(
            isCorrect = false,
            text = "При обширных повреждениях мягких тканей конечностей"
            ),
            Answer(
            isCorrect = true,
            text = "При обмороках"
            ),
            Answer(
            isCorrect = false,
            text = "При повреждениях крупных кровеносных сосудов и нервов конечностей"
            ),
            Answer(
            isCorrect = false,
            text = "При ожогах конечностей"
            )
            )
        return question
    }
    /**
     * Builds question 6, the only question with five answers. The correct answer is the fourth
     * entry (index 3), so code must not assume four answers per question.
     */
    private fun getQuestion6(): Question {
        val question = Question()
            question.id = 6
            question.text = "Что из перечисленного не соответствует требованиям к разработке и утверждению инструкций по охране труда для работников?"
            question.hint = ""
            question.explanation = ""
            // This is also a negative question, so the entry marked correct is the one statement
            // that does not meet the requirements. The other four are true statements marked
            // false.
            question.answers = listOf(
            Answer(
            isCorrect = false,
            text = "Инструкция по охране труда для работников разрабатывается исходя из их должностей, профессий или вида выполняемой работы"
            ),
            Answer(
            isCorrect = false,
            text = "Инструкция по охране труда для работников разрабатывается на основе межотраслевой или отраслевой типовой инструкции по охране труда, требований безопасности, изложенных в эксплуатационной и ремонтной документации организаций - изготовителей оборудования, а также в технологической документации организации с учетом конкретных условий производства"
            ),
            Answer(
            isCorrect = false,
            text = "Работодатель обеспечивает разработку и утверждение инструкций по охране труда для работников с учетом изложенного в письменном виде мнения выборного профсоюзного или иного уполномоченного работниками органа"
            ),
            Answer(
            isCorrect = true,
            text = "Профсоюзная организация организует проверку и пересмотр инструкций по охране труда для работников. Пересмотр инструкций должен производиться не реже одного раза в 7 лет"
            ),
            Answer(
            isCorrect = false,
            text = "Коллективным договором, соглашением может быть предусмотрено принятие инструкций по охране труда по согласованию с представительным органом работников"
            )
            )
        return question
    }
    /**
     * Builds question 7. The correct answer is the fourth entry (index 3), an outright ban. The
     * three wrong answers each allow it under some condition.
     */
    private fun getQuestion7(): Question {
        val question = Question()
            question.id = 7
            question.text = "Допускается ли одновременное нахождение на переносной лестнице и стремянке более одного человека?"
            question.hint = ""
            question.explanation = ""
            question.answers = listOf(
            Answer(
            isCorrect = false,
            text = "Допускается в любом случае"
            ),
            Answer(
            isCorrect = false,
            text = "Допускается только в присутствии наблюдающего"
            ),
            Answer(
            isCorrect = false,
            text = "Допускается только при условии использования дополнительных средств индивидуальной защиты"
            ),
            Answer(
            isCorrect = true,
            text = "Не допускается ни в каком случае"
            )
            )
        return question
    }
    /**
     * Builds question 8. The correct answer is the third entry (index 2).
     */
    private fun getQuestion8(): Question {
        val question = Question()
            question.id = 8
            question.text = "На что направлены государственные нормативные требования охраны труда?"
            question.hint = ""
            question.explanation = ""
            question.answers = listOf(
            Answer(
            isCorrect = false,
            text = "На обеспечение безопасности опасных производственных объектов в процессе их эксплуатации"
            ),
            Answer(
            isCorrect = false,
            text = "На сохранение безопасности производственного оборудования, участвующего в производственных процессах"
            ),
            Answer(
            isCorrect = true,
            text = "На сохранение жизни и здоровья работников в процессе трудовой деятельности"
            ),
            Answer(
            isCorrect = false,
            text = "На уменьшение влияния вредных и (или) опасных производственных факторов на окружающую среду"
            )
            )
        return question
    }
    /**
     * Builds question 9. The correct answer is the third entry (index 2), classes 1 and 2. "Only
     * class 1" is a wrong option that is close to it.
     */
    private fun getQuestion9(): Question {
        val question = Question()
            question.id = 9
            question.text = "Какие классы условий труда по степени вредности и (или) опасности соответствуют безопасным условиям труда?"
            question.hint = ""
            question.explanation = ""
            question.answers = listOf(
            Answer(
            isCorrect = false,
            text = "3 и 4 классы"
            ),
            Answer(
            isCorrect = false,
            text = "3.1,3.2, 3.3. 3.4 классы"
            ),
            Answer(
            isCorrect = true,
            text = "1 и 2 классы"
            ),
            Answer(
            isCorrect = false,
            text = "Только 1 класс"
            )
            )
        return question
    }
    /**
     * Builds question 10, another negative question. The correct answer is the fourth entry (index
     * 3), the one action that is not part of the planning steps.
     */
    private fun getQuestion10(): Question {
        val question = Question()
            question.id = 10
            question.text = "Что из перечисленного не входит в состав мероприятий по качественному планированию охраны труда в организациях?"
            question.hint = ""
            question.explanation = ""
            // As in questions 5 and 6, isCorrect marks the option that answers the question as
            // asked, not a statement that is true in general.
            question.answers = listOf(
            Answer(
            isCorrect = false,
            text = "Ясное определение, расстановка приоритетности"
            ),
            Answer(
            isCorrect = false,
            text = "Подготовка плана достижения каждой цели с распределением обязанностей и ответственности за достижение цели"
            ),
            Answer(
            isCorrect = false,
            text = "Отбор критериев сравнения для подтверждения достижения цели"
            ),
            Answer(
            isCorrect = true,
            text = "Отстранение от производственных процессов работников, не выполняющих мероприятия по качественному планированию охраны труда в установленные сроки"
            )
            )
        return question
    }
}
