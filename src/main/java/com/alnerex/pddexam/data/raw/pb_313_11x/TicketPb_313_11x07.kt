/*
 * Supplies one exam ticket as five fixed multiple-choice questions, each built fresh on every
 * request. Callers read questionIds for the valid numbers 1 through 5 and pass one to getQuestion,
 * which hands it to a matching private builder. Each builder fills a new Question with its id,
 * text, blank hint and comment, and an answer list in which the Boolean flags the correct choice.
 * No state is shared between calls, so they can come in any order.
 */
package com.alnerex.pddexam.data.raw.pb_313_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_313_11x07 : Ticket() {

    override val id = 7;

    override val title= "Билет 7";

    /**
     * This range must stay in step with the branches in getQuestion, because a number listed here
     * but missing there would throw.
     */
    override val questionIds = 1..5;

    override fun getQuestion(questionId: Int): Question {
        // A number outside 1 to 5, such as 0 or 6, reaches error(), which throws
        // IllegalStateException with the number as its message.
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    private fun getQuestion1(): Question {
        // Building a new object on each call means a caller that changes the returned Question
        // does not alter what later calls return.
        var question = Question();
        // The id equals the branch number, so getQuestion(3) returns a question whose id is 3.
        question.id=1;
        question.text="Что должны в себя включать проектные решения?";
        // Every question in this ticket leaves hint and comment blank.
        question.hint="";
        question.comment="";
        // The first argument of Answer marks correctness, and here only the last option, "all of
        // the above", is true.
        question.answers= listOf(
            Answer(false,"Обоснованную расчетом оценку риска возникновения и возможные последствия прогнозируемых аварий")
                ,Answer(false,"Решения, направленные на предотвращение, локализацию, ликвидацию аварии")
                ,Answer(false,"Решения, направленные на защиту работающих и населения от воздействия опасных производственных факторов")
                ,Answer(true,"Все вышеперечисленное")
        )
        return question;
    }
    private fun getQuestion2(): Question {
        var question = Question();
        question.id=2;
        question.text="Что не должно быть отражено в проекте санитарно-защитной зоны?";
        question.hint="";
        question.comment="";
        // The question asks what must not be included, so the single true flag marks the excluded
        // item.
        question.answers= listOf(
            Answer(false,"Мероприятия по защите населения от воздействия выбросов вредных химических примесей в атмосферный воздух и физического воздействия")
                ,Answer(true,"Мероприятия по ликвидации аварийных выбросов вредных примесей")
                ,Answer(false,"Размер и границы санитарно-защитной зоны")
                ,Answer(false,"Функциональное зонирование территории санитарно-защитной зоны и режим ее использования")
        )
        return question;
    }
    private fun getQuestion3(): Question {
        var question = Question();
        question.id=3;
        question.text="Каким условиям должны соответствовать расчеты на прочность и устойчивость при проектировании вышки без растяжек буровых установок?";
        question.hint="";
        question.comment="";
        // This list has five options rather than four, and the last one is again the correct one.
        question.answers= listOf(
            Answer(false,"Максимальной статической нагрузке на крюке")
                ,Answer(false,"Максимальной скорости ветра, для которой рассчитано сопротивление вышки или мачты силе ветра при отсутствии комплекта труб на подсвечнике")
                ,Answer(false,"Максимальной скорости ветра, для которой рассчитано сопротивление вышки или мачты силе ветра при наличии полного комплекта труб на подсвечнике")
                ,Answer(false,"Максимальному количеству свечей бурильных труб на подсвечнике")
                ,Answer(true,"Всем вышеперечисленным условиям")
        )
        return question;
    }
    private fun getQuestion4(): Question {
        var question = Question();
        question.id=4;
        question.text="При каком повышении давления в нагнетательном трубопроводе буровых установок должно быть предусмотрено автоматическое отключение приводов буровых насосов?";
        question.hint="";
        question.comment="";
        // The options differ only in the percentage, and the 10 % option is flagged.
        question.answers= listOf(
            Answer(false,"При повышении давления на 5 % выше допускаемого")
                ,Answer(true,"При повышении давления на 10 % выше допускаемого")
                ,Answer(false,"При повышении давления на 15 % выше допускаемого")
                ,Answer(false,"При повышении давления на 20 % выше допускаемого")
        )
        return question;
    }
    private fun getQuestion5(): Question {
        var question = Question();
        question.id=5;
        question.text="Как устанавливаются датчики довзрывоопасных концентраций при выделении газов и паров плотностью по воздуху более 1,5 кг на м³?";
        question.hint="";
        question.comment="";
        // Here the fourth of five options is correct, so the right answer is not always last.
        question.answers= listOf(
            Answer(false,"На высоте источника, но не выше чем 1 м от пола")
                ,Answer(false,"На высоте источника или ниже его")
                ,Answer(false,"Над источником")
                ,Answer(true,"Не более 0,5 м над полом")
                ,Answer(false,"Над источником, но не выше 1 м над полом")
        )
        return question;
    }

    companion object
}
