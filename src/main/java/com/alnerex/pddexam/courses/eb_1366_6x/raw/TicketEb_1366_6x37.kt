/*
 * Supplies ticket 37 of an exam question bank as a Ticket subclass with a fixed id, a title and
 * the question numbers 1..10. getQuestion sends each number in that range to one private builder
 * and throws for any other number. Every builder constructs a new Question, fills its id, text,
 * image, explanation and answer list inside apply, and returns it. No state is shared between
 * calls, and repeated calls give separate objects. The ticket's own id and each question's id are
 * independent numbers.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 37
 */
class TicketEb_1366_6x37 : Ticket() {

    /**
     * Ticket number, kept apart from the question ids, which restart at 1 inside the builders
     * below.
     */
    override val id = 37

    /**
     * Display title; it carries the same number as id, so a renumbered ticket needs both changed
     * together.
     */
    override val title = "Билет 37"

    /**
     * Closed range of ten question numbers; each value has a matching branch in getQuestion, so a
     * caller walking this range never reaches the else branch.
     */
    override val questionIds = 1..10

    /**
     * Dispatches by question number: getQuestion(4) runs getQuestion4 and returns a newly built
     * Question whose id is 4, while getQuestion(0) or getQuestion(11) falls to the else branch.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
            // Each branch calls its builder anew, so nothing is cached and every call yields a
            // fresh Question.
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // The last branch stops at 10, the upper end of questionIds; any other number reaches
            // error, which throws IllegalStateException with the number as its message, so adding
            // a question needs both a new branch and a wider range.
            10 -> getQuestion10()
            else -> error("$id")
        }

    /**
     * Вопрос 1. Билет 37
     */
    private fun getQuestion1() = Question().apply {
        // Inside apply, this is the Question being built, so the value lands on the question and
        // not on the ticket's id of 37.
        this.id = 1
        // Question wording; the answers below keep the fixed order given in the list.
        text = "Какая продолжительность дублирования конкретного работника после перерыва в работе более 30 календарных дней?"
        image = ""
        explanation = ""
        // One answer of four is marked correct, here the first.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не менее 1 рабочий смены"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 7 рабочих смен"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 12 рабочих смен"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 4 рабочих смен"
            )
        )
    }

    /**
     * Вопрос 2. Билет 37
     */
    private fun getQuestion2() = Question().apply {
        // Each builder sets its id by hand, and it must equal the branch number that calls it, 2
        // in this case.
        this.id = 2
        text = "Что может быть использовано в качестве естественных заземлителей?"
        image = ""
        explanation = ""
        // The first option is the correct one again; the last option groups all the others and is
        // marked false.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Металлические трубы водопровода, проложенные в земле"
            ),
            Answer(
                isCorrect = false,
                text = "Трубопроводы канализации"
            ),
            Answer(
                isCorrect = false,
                text = "Трубопроводы центрального отопления"
            ),
            Answer(
                isCorrect = false,
                text = "Все перечисленные здесь трубы и трубопроводы"
            )
        )
    }

    /**
     * Вопрос 3. Билет 37
     */
    private fun getQuestion3() = Question().apply {
        // The id and the ticket number in the doc comment above have to stay in step with the when
        // branch for 3.
        this.id = 3
        text = "После какого срока могут быть уничтожены наряд - допуски, работы по которым полностью закончены и не имели место аварии, инциденты и несчастные случаи?"
        image = ""
        explanation = ""
        // Here the correct answer sits in second place, so correctness comes from isCorrect, not
        // from list position.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "По истечении 30 суток"
            ),
            Answer(
                isCorrect = true,
                text = "По истечении 1 года"
            ),
            Answer(
                isCorrect = false,
                text = "По истечении 3 месяцев"
            ),
            Answer(
                isCorrect = false,
                text = "По истечении 6 месяцев"
            )
        )
    }

    /**
     * Вопрос 4. Билет 37
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какие из перечисленных электрозащитных средств и средств индивидуальной защиты не нумеруются для учета при вводе их в эксплуатацию?"
        image = ""
        explanation = ""
        // The first, longest option is marked correct; the other three name single groups of
        // items.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Каски защитные, диэлектрические ковры, изолирующие подставки, плакаты безопасности, защитные ограждения, штанги для переноса и выравнивания потенциала"
            ),
            Answer(
                isCorrect = false,
                text = "Диэлектрические перчатки, галоши, боты"
            ),
            Answer(
                isCorrect = false,
                text = "Изолирующие накладки и колпаки"
            ),
            Answer(
                isCorrect = false,
                text = "Лестницы приставные и стремянки изолирующие стеклопластиковые"
            )
        )
    }

    /**
     * Вопрос 5. Билет 37
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "На какой высоте, как правило, должны устанавливаться штепсельные розетки на номинальный ток до 16 А и напряжение до 250 В в производственных помещениях?"
        image = ""
        explanation = ""
        // The second option, the 0,8-1,0 m range, is the one marked correct among four height
        // choices.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На высоте до 1,0 м"
            ),
            Answer(
                isCorrect = true,
                text = "На высоте 0,8-1,0 м"
            ),
            Answer(
                isCorrect = false,
                text = "На высоте до 1,5 м"
            ),
            Answer(
                isCorrect = false,
                text = "На высоте более 1,5 м"
            )
        )
    }

    /**
     * Вопрос 6. Билет 37
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Когда проводятся внеочередные осмотры воздушной линии электропередачи?"
        image = ""
        explanation = ""
        // This list holds five answers rather than four, and the correct one is last, so the
        // answer count varies from question to question.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только при образовании на проводах и тросах гололеда, после сильных бурь, ураганов и других стихийных бедствий, во время ледохода и разлива рек"
            ),
            Answer(
                isCorrect = false,
                text = "Только при пляске проводов"
            ),
            Answer(
                isCorrect = false,
                text = "Только при пожарах в зоне трассы ВЛ"
            ),
            Answer(
                isCorrect = false,
                text = "Только после отключения ВЛ релейной защитой и неуспешного автоматического повторного включения"
            ),
            Answer(
                isCorrect = true,
                text = "В любом из перечисленных случаев"
            )
        )
    }

    /**
     * Вопрос 7. Билет 37
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "В течение, какого срока проводится комплексное опробование работы линии электропередачи перед приемкой в эксплуатацию?"
        image = ""
        explanation = ""
        // Four durations in hours; only the 24-hour option, listed first, is marked correct.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "В течение 24 часов"
            ),
            Answer(
                isCorrect = false,
                text = "В течение 48 часов"
            ),
            Answer(
                isCorrect = false,
                text = "В течение 72 часов"
            ),
            Answer(
                isCorrect = false,
                text = "В течение 36 часов"
            )
        )
    }

    /**
     * Вопрос 8. Билет 37
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Как классифицируются помещения в отношении опасности поражения людей электрическим током?"
        image = ""
        explanation = ""
        // The second option, with three room categories, is marked correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Помещения без повышенной опасности и помещения с повышенной опасностью"
            ),
            Answer(
                isCorrect = true,
                text = "Помещения без повышенной опасности, помещения с повышенной опасностью, особо опасные помещения"
            ),
            Answer(
                isCorrect = false,
                text = "Неопасные, опасные и особо опасные помещения"
            ),
            Answer(
                isCorrect = false,
                text = "Неопасные, малоопасные, опасные и особо опасные помещения"
            )
        )
    }

    /**
     * Вопрос 9. Билет 37
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Что разрешается делать оперативному персоналу при возникновении (угрозе возникновения) повреждения ЛЭП, оборудования, а также при возникновении несчастного случая и иных обстоятельств, создающих угрозу жизни людей?"
        image = ""
        explanation = ""
        // Only two answers, a paired allow/deny choice; the first, which allows switching with
        // notification afterwards, is marked correct.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Разрешается самостоятельно выполнять переключения в электроустановках без получения команды (разрешения, подтверждения) диспетчерского или оперативного персонала центра управления сетями (ЦУС), начальником смены объекта (НСО), но с последующим незамедлительным уведомлением его обо всех выполненных операциях"
            ),
            Answer(
                isCorrect = false,
                text = "Не разрешается самостоятельно выполнять переключения в электроустановках без получения команды (разрешения, подтверждения) диспетчерского или оперативного персонала центра управления сетями (ЦУС), начальником смены объекта (НСО)"
            )
        )
    }

    /**
     * Вопрос 10. Билет 37
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Какое допустимое значение влагосодержания твердой изоляции установлено Правилами технической эксплуатации электроустановок потребителей для трансформаторов после капитального ремонта?"
        image = ""
        explanation = ""
        // Four percentage values from 2 to 5; the 2 % option, first in the list, is marked
        // correct.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Допустимое значение - 2 %"
            ),
            Answer(
                isCorrect = false,
                text = "Допустимое значение - 3 %"
            ),
            Answer(
                isCorrect = false,
                text = "Допустимое значение - 4 %"
            ),
            Answer(
                isCorrect = false,
                text = "Допустимое значение - 5 %"
            )
        )
    }

    /**
     * Companion object with no members; Kotlin lets extension functions target
     * TicketEb_1366_6x37.Companion from elsewhere without changing this class.
     */
    companion object
}
