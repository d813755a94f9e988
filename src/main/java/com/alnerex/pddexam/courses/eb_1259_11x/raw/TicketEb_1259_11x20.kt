/*
 * Supplies one fixed exam ticket of ten multiple-choice questions. questionIds declares ids 1
 * through 10, and getQuestion sends each id to a private builder. Each builder creates a new
 * Question, sets its id to the same number, leaves note and explanation empty, and attaches an
 * ordered answer list in which exactly one Answer is built with true. Nothing is cached or shared
 * between calls, so every lookup returns a fresh object. An id outside the range throws instead of
 * returning a default question.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * The constructor takes no arguments and the class holds no fields of its own, so instances differ
 * only by identity, and the overridden members give the same values on every call.
 */
class TicketEb_1259_11x20() : Ticket() {

    /**
     * The range covers 1..10 inclusive and matches the branches of getQuestion one to one, so
     * iterating questionIds and calling getQuestion on each value never reaches the throwing
     * branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * A getter that returns a constant, so every read gives 20, the same number that appears in
     * title.
     */
    override val id: Int get() {
        return 20
    }

    /**
     * The title is a literal, not built from id, so changing one does not update the other.
     */
    override val title: String get() {
        return "Билет 20"
    }

    /**
     * The id is matched by value, not as an offset into a list, so ids need not be contiguous. For
     * example, getQuestion(3) runs getQuestion3 and returns a Question whose id is also 3.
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
            // The branches stop at 10. Adding a question needs a new branch here, a new builder,
            // and a wider questionIds range, or the new id will fail.
            10 -> getQuestion10()
            else -> {
                // Any other value, such as 0, 11 or a negative id, throws IllegalStateException
                // with only the number as its message, so callers must keep ids within
                // questionIds.
                throw IllegalStateException(id.toString())
            }
        }
    }

    /**
     * Each builder follows one pattern: it allocates a new Question, assigns its fields and
     * returns it, and it keeps no reference afterwards, so callers may change the result freely.
     */
    private fun getQuestion1(): Question {
        val qsn = Question()
        // The id set here repeats the branch number in getQuestion, and the two must be changed
        // together.
        qsn.id = 1;
        qsn.text = "В каких случаях может быть отозван допуск к самостоятельной работе?"
        // Note and explanation are set to empty strings rather than left at whatever Question sets
        // by default, so these fields always hold the same value for this ticket.
        qsn.note = "";
        qsn.explanation = "";
        // There are four answers, and only the last, the catch-all option, is built with true.
        qsn.answers = listOf(
            Answer(
                false, "Неудовлетворительной оценки, полученной работником по результатам проверки знаний"
            ),
            Answer(
                false, "Заключений (актов) комиссий, расследовавших несчастные случаи, аварии в электроэнергетике, пожары, инциденты"
            ),
            Answer(
                false, "Неудовлетворительной оценки, полученной работником повторно на индивидуальной противоаварийной или противопожарной тренировке"
            ),
            Answer(
                true, "Во всех перечисленных случаях"
            ),
        )
        return qsn;
    }

    /**
     * This question is built the same way but has three answers, so answer lists in this ticket
     * have different lengths.
     */
    private fun getQuestion2(): Question {
        val qsn = Question()
        qsn.id = 2;
        qsn.text =
            "Каким образом обозначаются проводники защитного заземления, а также нулевые защитные проводники в электроустановках напряжением до 1 кВ с глухозаземленной нейтралью?"
        qsn.note = "";
        qsn.explanation = "";
        // The correct answer comes first here, so the flagged position varies from question to
        // question and is not a fixed index.
        qsn.answers = listOf(
            Answer(
                true, "Обозначаются РЕ и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины желтого и зеленого цветов"
            ),
            Answer(
                false, "Обозначаются RE и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины белого и зеленого цветов"
            ),
            Answer(
                false, "Обозначаются РЕ и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины желтого и белого цветов"
            ),
        )
        return qsn;
    }

    /**
     * This builder is the same as the others apart from its text and answers.
     */
    private fun getQuestion3(): Question {
        val qsn = Question()
        qsn.id = 3;
        qsn.text = "При каком условии разрешается использовать запас воды, предназначенный для нужд пожаротушения?"
        qsn.note = "";
        qsn.explanation = "";
        // The only answer built with true is the last one, and the three before it are false.
        qsn.answers = listOf(
            Answer(
                false, "При условии, что вода используется для хозяйственных нужд в количестве не более 10 литров"
            ),
            Answer(
                false, "При условии, что вода используется для производственных целей с последующим восстановлением израсходованного количества воды"
            ),
            Answer(
                false, "При условии, что вода используется для производственных целей в случае аварийного прекращения подачи воды по трубопроводу"
            ),
            Answer(
                true, "Использование для хозяйственных и (или) производственных целей запас воды предназначенный для нужд пожаротушения, запрещается"
            ),
        )
        return qsn;
    }

    /**
     * This question has three answers.
     */
    private fun getQuestion4(): Question {
        val qsn = Question()
        qsn.id = 4;
        qsn.text = "Каким лицом принимается решение о применении типового бланка переключений в электроустановках?"
        qsn.note = "";
        qsn.explanation = "";
        // The answer built with true comes last.
        qsn.answers = listOf(
            Answer(
                false, "Диспетчером вышестоящего диспетчерского центра"
            ),
            Answer(
                false, "Руководителем структурного подразделения"
            ),
            Answer(
                true, "Лицом, выполняющим переключения"
            ),
        )
        return qsn;
    }

    /**
     * This question has three answers.
     */
    private fun getQuestion5(): Question {
        val qsn = Question()
        qsn.id = 5;
        qsn.text =
            "Допускается ли закреплять строп страховочной привязи поддерживающих и натяжных многоцепных изолирующих подвесках за гирлянду изолятора?"
        qsn.note = "";
        qsn.explanation = "";
        // The first answer is built with true, and the two after it are false.
        qsn.answers = listOf(
            Answer(
                true, "Допускается закреплять за одну из гирлянд изоляторов, на которой работа не ведется"
            ),
            Answer(
                false, "Допускается закреплять за любую гирлянду"
            ),
            Answer(
                false, "Не допускается"
            ),
        )
        return qsn;
    }

    /**
     * This question has four answers.
     */
    private fun getQuestion6(): Question {
        val qsn = Question()
        qsn.id = 6;
        qsn.text = "Какой персонал относится к электротехнологическому?"
        qsn.note = "";
        qsn.explanation = "";
        // The third answer is built with true, which places the flag between false entries.
        qsn.answers = listOf(
            Answer(
                false, "Персонал, который проводит ремонт и обслуживание электроустановок"
            ),
            Answer(
                false, "Персонал, который проводит монтаж, наладку и испытание электротехнологического оборудования"
            ),
            Answer(
                true, "Персонал, который проводит обслуживание электротехнологических установок, и использует в работе электрические машины, переносной электроинструмент и светильники"
            ),
            Answer(
                false, "Персонал, который не попадает под определение электротехнического"
            ),
        )
        return qsn;
    }

    /**
     * This question has the longest list in the ticket.
     */
    private fun getQuestion7(): Question {
        val qsn = Question()
        qsn.id = 7;
        qsn.text =
            "Что обязан сделать допускающий, осуществляющий первичный допуск бригады к работе по наряд - допуску или распоряжению?"
        qsn.note = "";
        qsn.explanation = "";
        // There are five answers, and the catch-all last one is the only one built with true.
        qsn.answers = listOf(
            Answer(
                false, "Допускающий должен проверить подготовку рабочего места"
            ),
            Answer(
                false, "Проверить соответствие состава бригады, указанного в наряде-допуске или распоряжении по именным удостоверениям"
            ),
            Answer(
                false, "Доказать бригаде, что напряжение отсутствует, показом установленных заземлений или проверкой отсутствия напряжения, если заземления не видны с рабочего места"
            ),
            Answer(
                false, "Доказать бригаде, что напряжение отсутствует, показом установленных заземлений, а в электроустановках напряжением 35 кВ и ниже - прикоснувшись рукой к токоведущим частям"
            ),
            Answer(
                true, "Все перечисленное"
            ),
        )
        return qsn;
    }

    /**
     * This question has four answers.
     */
    private fun getQuestion8(): Question {
        val qsn = Question()
        qsn.id = 8;
        qsn.text =
            "В какие сроки должен проводиться осмотр трансформаторов на трансформаторных пунктах без их отключения?"
        qsn.note = "";
        qsn.explanation = "";
        // The third answer is built with true.
        qsn.answers = listOf(
            Answer(
                false, "Не реже 1 раза в сутки"
            ),
            Answer(
                false, "Не реже 1 раза в неделю"
            ),
            Answer(
                true, "Не реже 1 раза в месяц"
            ),
            Answer(
                false, "Не реже 1 раза в год"
            ),
        )
        return qsn;
    }

    /**
     * This question has three answers.
     */
    private fun getQuestion9(): Question {
        val qsn = Question()
        qsn.id = 9;
        qsn.text =
            "Укажите последовательность действий по восстановлению проходимости дыхательных путей и определению признаков жизни у пострадавшего. (приказ Минздрава России от 04.05.2012 N 477н)."
        qsn.note = "";
        qsn.explanation = "";
        // The second answer is built with true. Each answer is a single string with numbered steps
        // written inside it, not a list.
        qsn.answers = listOf(
            Answer(
                false, "1) Удалить слизь и содержимое желудка; 2) приподнять ноги и расстегнуть поясной ремень, при возможности положить холод на живот"
            ),
            Answer(
                true, "1) Запрокинуть голову с подъемом подбородка; 2) выдвинуть нижнюю челюсть; 3) определить наличие дыхания с помощью слуха, зрения и осязания; 4) определить наличие кровообращения, проверить пульс на магистральных артериях"
            ),
            Answer(
                false, "1) Убедиться в отсутствии пульса на сонной артерии; 2) убедиться в отсутствии признаков дыхания; 3) освободить грудную клетку от одежды и расстегнуть поясной ремень"
            ),
        )
        return qsn;
    }

    /**
     * This is the last builder, and getQuestion reaches it for id 10.
     */
    private fun getQuestion10(): Question {
        val qsn = Question()
        qsn.id = 10;
        qsn.text =
            "Кому разрешается работать единолично в электроустановках напряжением до 1000 В, расположенных в помещениях, кроме особо опасных?"
        qsn.note = "";
        qsn.explanation = "";
        // The second answer is built with true.
        qsn.answers = listOf(
            Answer(
                false, "Работнику, имеющему IV группу по электробезопасности"
            ),
            Answer(
                true, "Работнику, имеющему III группу по электробезопасности и право быть производителем работ"
            ),
            Answer(
                false, "Работнику, имеющему III группу по электробезопасности"
            ),
            Answer(
                false, "Работать единолично не разрешается"
            ),
        )
        return qsn;
    }

    /**
     * The companion object is empty and declares no members.
     */
    companion object

}
