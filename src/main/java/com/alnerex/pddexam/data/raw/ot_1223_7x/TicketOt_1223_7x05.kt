/*
 * Supplies the fixed content of one exam ticket: its id, a display title, the range of question
 * ids it covers, and a lookup that builds each question on request. The range 1..10 lists exactly
 * the ids that getQuestion handles, so iterating questionIds and passing each value in yields all
 * ten questions. Each getQuestion call goes through a when expression to one branch, which builds
 * a Question, fills in its id, text, hint, explanation and an ordered answer list, and returns it.
 * Nothing is cached or shared between calls, and an id with no branch raises an exception instead
 * of returning null.
 */
package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that overrides its id, title, question range and question lookup; it holds no
 * mutable state of its own, since every property is a val with a constant value.
 */
class TicketOt_1223_7x05 : Ticket() {

    /**
     * Ticket number 5; this matches the 05 suffix of the class name and the number in title, so
     * changing one without the others leaves them out of step.
     */
    override val id: Int = 5
    override val title: String = "Билет 5"
    /**
     * Inclusive range of ten ids that must match the branches of getQuestion exactly: an id in the
     * range without a branch would throw, and a branch outside the range could not be reached by
     * iterating it.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Expression-bodied when, so the value of the chosen branch is what getQuestion returns and
     * the return type is inferred from the branches. For example, getQuestion(3) runs only the
     * third branch and yields a Question whose id is 3, while getQuestion(0) or getQuestion(11)
     * falls through to else.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {

        1 -> {
            // A new instance on every call, so any change a caller makes to the returned object
            // does not carry over to later calls or other callers.
            val question = Question()

            // Set to the same number as the branch key; this holds in every branch, so a returned
            // question's id always equals the questionId that was requested.
            question.id = 1
            question.text =
                "Какой документ составляется по результатам государственной экспертизы условий труда?"
            question.hint = ""
            question.explanation = ""
            // Answers keep the order in which they are listed. In all ten questions, exactly one
            // Answer gets true as its first argument; here it is the second of four.
            question.answers = listOf(
                Answer(
                    false,
                    "Акт о соответствии (несоответствии) условий труда государственным нормативным требованиям охраны труда"
                ),
                Answer(
                    true,
                    "Заключение о соответствии (несоответствии) условий труда государственным нормативным требованиям охраны труда"
                ),
                Answer(
                    false,
                    "План мероприятий по улучшению условий труда"
                ),
                Answer(
                    false,
                    "Протокол состояния условий труда"
                )
            )

            // Last expression of the branch block, so this object becomes the value of the when
            // and therefore the result of getQuestion.
            question
        }

        2 -> {
            val question = Question()

            question.id = 2
            question.text =
                "Что из перечисленного не входит в задачи оказания первой помощи на месте происшествия?"
            question.hint = ""
            question.explanation = ""
            // The question asks which item is not a first-aid task, so the answer flagged true is
            // the odd one out, here the fourth of four, not a recommended action.
            question.answers = listOf(
                Answer(
                    false,
                    "Оценить состояние пострадавшего, определить характер и степень повреждения"
                ),
                Answer(
                    false,
                    "Освободить пострадавшего от воздействия на него опасного или вредного производственного фактора"
                ),
                Answer(
                    false,
                    "Обеспечить своевременный вызов скорой медицинской помощи"
                ),
                Answer(
                    true,
                    "Обеспечить медикаментозное лечение пострадавшего"
                )
            )

            question
        }

        3 -> {
            val question = Question()

            question.id = 3
            question.text =
                "Какой вид ультразвука по способу действия на человека на рабочем месте входит в классификацию ультразвуковых колебаний?"
            question.hint = ""
            question.explanation = ""
            // Four answers, each naming a type with a dash and a definition in one string; the
            // fourth is the one passed true.
            question.answers = listOf(
                Answer(
                    false,
                    "Прямой - ультразвук, который действует на человека при соприкосновении рук или других частей тела человека с источником ультразвука"
                ),
                Answer(
                    false,
                    "Непрямой - ультразвук, который действует на человека при соприкосновении рук или других частей тела человека с приспособлениями для удержания обрабатываемых деталей"
                ),
                Answer(
                    false,
                    "Жидкостный - ультразвук, который действует на человека при соприкосновении рук или других частей тела человека с жидкостями, в которых распространяются ультразвуковые колебания"
                ),
                Answer(
                    true,
                    "Воздушный - ультразвук, который действует на человека через воздушную среду"
                )
            )

            question
        }

        4 -> {
            val question = Question()

            question.id = 4
            question.text =
                "Кто обязан проходить вводный инструктаж по охране труда?"
            question.hint = ""
            question.explanation = ""
            // Three answers begin with a restriction and the fourth combines them; that combining
            // answer is the one flagged true.
            question.answers = listOf(
                Answer(
                    false,
                    "Только обучающиеся образовательных учреждений, проходящие в организации производственную практику"
                ),
                Answer(
                    false,
                    "Только работники, командированные в организацию"
                ),
                Answer(
                    false,
                    "Только работники сторонних организаций, выполняющие работы на выделенном участке"
                ),
                Answer(
                    true,
                    "Все перечисленные, а также все лица, принимаемые на работу"
                )
            )

            question
        }

        5 -> {
            val question = Question()

            question.id = 5
            question.text =
                "Что из перечисленного не является функцией службы охраны труда организации?"
            question.hint = ""
            question.explanation = ""
            // Six answers instead of four, with the fifth flagged; across this ticket lists hold
            // three, four, five or six answers, so code that reads them cannot assume a fixed
            // size.
            question.answers = listOf(
                Answer(
                    false,
                    "Учет и анализ состояния и причин производственного травматизма"
                ),
                Answer(
                    false,
                    "Организация и участие в проведении специальной оценки условий труда"
                ),
                Answer(
                    false,
                    "Организация расследования несчастных случаев на производстве"
                ),
                Answer(
                    false,
                    "Организация своевременного обучения по охране труда работников организации"
                ),
                Answer(
                    true,
                    "Обеспечение работников средствами индивидуальной защиты"
                ),
                Answer(
                    false,
                    "Обеспечение подразделений локальными нормативными правовыми актами организации"
                )
            )

            question
        }

        // Here the flagged answer is the first, which shows that the position of the true answer
        // changes from question to question.
        6 -> {
            val question = Question()

            question.id = 6
            question.text =
                "Какие меры по оказанию первой помощи пострадавшему необходимо предпринять при отморожении?"
            question.hint = ""
            question.explanation = ""
            // Only three answers, the shortest list in this ticket; the first is passed true.
            question.answers = listOf(
                Answer(
                    true,
                    "Прекратить воздействие низких температур, восстановить кровообращение, наложив теплоизолирующие повязки, дать обезболивающее и любое теплое питье, доставить в лечебное учреждение"
                ),
                Answer(
                    false,
                    "Прекратить воздействие низких температур, быстро растереть отмороженные участки, наложить сухую стерильную повязку"
                ),
                Answer(
                    false,
                    "Прекратить воздействие низких температур, поместив пострадавшего к источникам тепла (печи, обогревателю), сменить влажную одежду на сухую, дать обезболивающее и любое теплое питье"
                )
            )

            question
        }

        7 -> {
            val question = Question()

            question.id = 7
            question.text =
                "В каком случае грузчику разрешается переносить вручную груз массой до 80 кг?"
            question.hint = ""
            question.explanation = ""
            // Four answers with the second flagged; the numbers in the answer texts are plain text
            // inside the strings, not values the code compares.
            question.answers = listOf(
                Answer(
                    false,
                    "Переносить груз массой более 50 кг одному грузчику запрещается"
                ),
                Answer(
                    true,
                    "Если расстояние до места размещения не превышает 25 м"
                ),
                Answer(
                    false,
                    "Если расстояние до места размещения не превышает 100 м"
                ),
                Answer(
                    false,
                    "Если при этом соблюдаются все необходимые требования безопасности"
                )
            )

            question
        }

        8 -> {
            val question = Question()

            question.id = 8
            question.text =
                "Какое из перечисленных положений необходимо отражать в Политике по охране труда?"
            question.hint = ""
            question.explanation = ""
            // Five answers; the last, which covers all the others, is the one passed true, and the
            // four before it each start with a restriction.
            question.answers = listOf(
                Answer(
                    false,
                    "Только Положения о соответствии условий труда на рабочих местах работодателя требованиям охраны труда"
                ),
                Answer(
                    false,
                    "Только обязательства работодателя по предотвращению травматизма и ухудшения здоровья работников"
                ),
                Answer(
                    false,
                    "Только Положения об учете специфики деятельности работодателя и вида (видов) осуществляемой им экономической деятельности, обусловливающих уровень профессиональных рисков работников"
                ),
                Answer(
                    false,
                    "Только Порядок совершенствования функционирования системы управления охраной труда"
                ),
                Answer(
                    true,
                    "Все перечисленные положения"
                )
            )

            question
        }

        9 -> {
            val question = Question()

            question.id = 9
            question.text =
                "Что такое принудительный труд?"
            question.hint = ""
            question.explanation = ""
            // The first of four answers is flagged; the other three describe work that the
            // question sets apart from the flagged definition.
            question.answers = listOf(
                Answer(
                    true,
                    "Выполнение работы под угрозой применения какого-либо наказания (насильственного воздействия)"
                ),
                Answer(
                    false,
                    "Выполнение работы при нарушении сроков выплаты заработной платы на срок до 7 дней"
                ),
                Answer(
                    false,
                    "Выполнение работы по вступившему в законную силу приговору суда под надзором государственных органов, ответственных за соблюдение законодательства при исполнении судебных приговоров"
                ),
                Answer(
                    false,
                    "Выполнение работы в условиях чрезвычайных обстоятельств и в иных случаях, ставящих под угрозу жизнь или нормальные жизненные условия всего населения или его части"
                )
            )

            question
        }

        10 -> {
            val question = Question()

            question.id = 10
            question.text =
                "Каким должно быть минимальное расстояние по воздуху от машины (механизма) или от ее выдвижной или подъемной части, от ее рабочего органа или поднимаемого груза в любом положении до ближайшего провода, находящегося под напряжением 6 кВ, при выполнении работ СМО (строительно-монтажной организацией) в охранных зонах ВЛ с использованием подъемных машин и механизмов?"
            question.hint = ""
            question.explanation = ""
            // The answers are distance strings with a comma as the decimal separator, so they are
            // display text rather than numbers; the first one is flagged true.
            question.answers = listOf(
                Answer(
                    true,
                    "2,0 м"
                ),
                Answer(
                    false,
                    "1,5 м"
                ),
                Answer(
                    false,
                    "1,2 м"
                ),
                Answer(
                    false,
                    "1,0 м"
                )
            )

            // After this branch only else remains, which throws IllegalStateException with the
            // requested id as its message, for example "11" for getQuestion(11).
            question
        }

        else -> throw IllegalStateException("$questionId")
    }

    /**
     * Declares no members, so the class keeps no shared static data; all question content comes
     * from getQuestion each time it is called.
     */
    companion object
}
