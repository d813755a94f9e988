/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on industrial safety law, as a
 * Ticket subclass. Callers read id, title and questionIds, then pass a number from questionIds to
 * getQuestion. That method sends the number to a private builder, which creates a new Question and
 * fills its id, text, explanation, hint and answer list from literals. No state is shared between
 * calls: every lookup builds a new Question, so changes made to a returned object never reach a
 * later lookup. Numbers outside 1 to 10 end in an IllegalStateException.
 */
package com.alnerex.pddexam.data.raw.pb_115_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields of its own. Every member either returns a constant or builds objects on demand.
 * The class name and title identify the ticket, and id and the question ids give numbers within
 * it.
 */
class TicketPb_115_14x10 : Ticket() {

        /**
         * Getter-only override that returns 10 on each access. The ticket's identity therefore
         * can't be changed at run time. It is set apart from the per-question ids, which restart
         * at 1 inside this ticket.
         */
        override val id: Int
        get() = 10

    /**
     * The title is a fixed display string whose number matches id. If id changes, this literal has
     * to be changed by hand to stay in step.
     */
    override val title: String
        get() = "Билет 10"

    /**
     * Inclusive range 1..10, so it holds ten values. It must list exactly the numbers that
     * getQuestion handles. Adding a builder without widening this range hides the new question,
     * and widening it without a new branch makes the new number throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps a question number to its builder through a when expression. Each call returns a newly
     * built Question, for example getQuestion(3) runs getQuestion3 and gets an object with id 3.
     * Any other value, such as 0 or 11, reaches the else branch. Kotlin's error then throws
     * IllegalStateException with the number as its message.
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
     * Builds question 1 with three answers, of which only the third is flagged correct. The
     * answers differ only in which requirements the document is said to contain, so any edit to
     * the wording has to keep that contrast clear. Order in the list is the order the answers are
     * stored, so moving an entry changes which position holds isCorrect = true.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Что понимается под обоснованием безопасности опасного производственного объекта?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Это документ, содержащий сведения об условиях безопасной эксплуатации опасного производственного объекта, требования к эксплуатации, капитальному ремонту, консервации и ликвидации опасного производственного объекта"
            ),
            Answer(
                isCorrect = false,
                text = "Это документ, содержащий сведения о результатах оценки риска аварии на опасном производственном объекте и связанной с ней угрозы, требования к безопасной эксплуатации опасного производственного объекта, требования к обслуживающему персоналу"
            ),
            Answer(
                isCorrect = true,
                text = "Это документ, содержащий сведения о результатах оценки риска аварии на опасном производственном объекте и связанной с ней угрозы, условия безопасной эксплуатации опасного производственного объекта, требования к эксплуатации, капитальному ремонту, консервации и ликвидации опасного производственного объекта"
            ),
        )
    }

    /**
     * Builds question 2, the only one in this ticket with five answers. The fourth entry is the
     * single one marked correct. The question asks which objects are not in a category, so the
     * flagged answer is the exception and the other four describe objects that are.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какие опасные производственные объекты не относятся к особо опасным и технически сложным объектам?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Все опасные производственные объекты относятся к особо опасным и технически сложным объектам"
            ),
            Answer(
                isCorrect = false,
                text = "Опасные производственные объекты I и II классов опасности, на которых получаются, используются, перерабатываются, образуются, хранятся, транспортируются, уничтожаются опасные вещества"
            ),
            Answer(
                isCorrect = false,
                text = "Опасные производственные объекты, на которых получаются, транспортируются, используются расплавы черных и цветных металлов, сплавы на основе этих расплавов с применением оборудования, рассчитанного на максимальное количество расплава 500 килограммов и более"
            ),
            Answer(
                isCorrect = true,
                text = "Опасные производственные объекты, на которых используются стационарно установленные канатные дороги и фуникулеры"
            ),
            Answer(
                isCorrect = false,
                text = "Опасные производственные объекты, на которых ведутся горные работы (за исключением добычи общераспространенных полезных ископаемых и разработки россыпных месторождений полезных ископаемых, осуществляемых открытым способом без применения взрывных работ), работы по обогащению полезных ископаемых"
            )
        )
    }

    /**
     * Builds question 3 with four answers, and the first one carries isCorrect = true. Question
     * ids here run 1..10 and match their branch numbers in getQuestion, so a copy of this builder
     * needs its id changed along with its branch.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что является объектом технического регулирования?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Требования к продукции, в том числе зданиям и сооружениям, или к продукции и связанным с требованиями к продукции процессам проектирования (включая изыскания), производства, строительства, монтажа, наладки, эксплуатации, хранения, перевозки, реализации и утилизации"
            ),
            Answer(
                isCorrect = false,
                text = "Только продукция"
            ),
            Answer(
                isCorrect = false,
                text = "Опасные производственные объекты"
            ),
            Answer(
                isCorrect = false,
                text = "Продукция и услуги, связанные только с исполнением обязательных требований к процессам проектирования, производства, монтажа, наладки, хранения, перевозки, реализации и утилизации"
            ),
        )
    }

    /**
     * Builds question 4 with four answers. The answers differ in the number of days and in whether
     * the days are working or calendar days. Only the third, which gives 45 working days, is
     * flagged correct.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "В какой срок лицензирующий орган обязан принять решение о предоставлении или об отказе в предоставлении лицензии?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не позднее 30 рабочих дней со дня получения заявления соискателя лицензии со всеми необходимыми документами"
            ),
            Answer(
                isCorrect = false,
                text = "Не позднее 60 календарных дней со дня получения заявления соискателя лицензии со всеми необходимыми документами"
            ),
            Answer(
                isCorrect = true,
                text = "Не позднее 45 рабочих дней со дня приема заявления о предоставлении лицензии и прилагаемых к нему документов"
            ),
            Answer(
                isCorrect = false,
                text = "Определяется договором между лицензиатом и лицензирующим органом"
            ),
        )
    }

    /**
     * Builds question 5 with three answers. The two percentage limits in the second and third
     * answers set them apart, and the third, with 50 %, is the one marked correct.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "При каком условии представители организации, эксплуатирующей опасный производственный объект, принимают участие в техническом расследовании причин аварии?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Нет, они в расследовании не принимают участия"
            ),
            Answer(
                isCorrect = false,
                text = "В качестве членов комиссии по расследованию, но их число не должно превышать 25 % от общего числа членов комиссии"
            ),
            Answer(
                isCorrect = true,
                text = "В качестве членов комиссии по расследованию, но их число не должно превышать 50 % от общего числа членов комиссии"
            ),
        )
    }

    /**
     * Builds question 6 with four answers. Only the first, which names the supervising authority,
     * is flagged correct. The other three name a fund, an insurers' union and an insurance
     * company.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Кем осуществляется контроль за исполнением владельцем опасного производственного объекта обязанности по обязательному страхованию гражданской ответственности за причинение вреда в результате аварии на опасном объекте?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Ростехнадзором, осуществляющим в пределах своей компетенции функции по контролю и надзору в области безопасности соответствующих производственных объектов"
            ),
            Answer(
                isCorrect = false,
                text = "Фондом социального страхования Российской Федерации"
            ),
            Answer(
                isCorrect = false,
                text = "Национальным союзом страховщиков ответственности"
            ),
            Answer(
                isCorrect = false,
                text = "Страховой компанией"
            )
        )
    }

    /**
     * Builds question 7 with three answers. The second answer, about keeping the staff of the
     * object complete, holds the single isCorrect = true.
     */
    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Что из перечисленного относится к обязанностям организации в области промышленной безопасности в соответствии с Федеральным законом от 21.07.1997 № 116-ФЗ «О промышленной безопасности опасных производственных объектов»?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Специальная оценка условий труда"
            ),
            Answer(
                isCorrect = true,
                text = "Обеспечение укомплектованности штата работников опасного производственного объекта"
            ),
            Answer(
                isCorrect = false,
                text = "Обязательное социальное страхование от несчастных случаев на производстве и профессиональных заболеваний физических лиц, выполняющих работу на основании гражданско-правового договора"
            )
        )
    }

    /**
     * Builds question 8 with four answers on how often results are documented. The first, once per
     * calendar year, is marked correct. Like every builder here, it leaves explanation and hint
     * set to empty literals.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Какова периодичность документального оформления результатов анализа функционирования системы управления промышленной безопасностью эксплуатирующими организациями?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Один раз в течение календарного года"
            ),
            Answer(
                isCorrect = false,
                text = "Два раза в течение календарного года"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в течение квартала"
            ),
            Answer(
                isCorrect = false,
                text = "На усмотрение эксплуатирующей организации"
            )
        )
    }

    /**
     * Builds question 9 with three answers about the allowed forms of submission. The first
     * answer, which allows either a signed electronic document or paper, is the one flagged
     * correct.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "В каком виде допускается представлять сведения об организации производственного контроля за соблюдением требований промышленной безопасности в Ростехнадзор?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "В виде электронного документа, подписанного квалифицированной электронной подписью, или на бумажном носителе"
            ),
            Answer(
                isCorrect = false,
                text = "В виде электронного документа в формате .pdf"
            ),
            Answer(
                isCorrect = false,
                text = "Обязательно на бумажном носителе"
            ),
        )
    }

    /**
     * Builds question 10 with four answers. The first and third differ in the classes they list
     * and in the exclusion at the end of the third. The third is marked correct. Each answer list
     * in this ticket has exactly one entry with isCorrect = true.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Для каких опасных производственных объектов обязательна разработка декларации промышленной безопасности?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Для опасных производственных объектов I, II и III классов опасности, на которых получаются, используются, перерабатываются, образуются, хранятся, транспортируются, уничтожаются опасные вещества в количествах, указанных в приложении 2 к Федеральному закону от 21.07.1997 № 116-ФЗ «О промышленной безопасности опасных производственных объектов»"
            ),
            Answer(
                isCorrect = false,
                text = "Для всех опасных производственных объектов независимо от класса опасности объекта"
            ),
            Answer(
                isCorrect = true,
                text = "Для опасных производственных объектов I и II классов опасности, на которых получаются, используются, перерабатываются, образуются, хранятся, транспортируются, уничтожаются опасные вещества в количествах, указанных в приложении 2 к Федеральному закону от 21.07.1997 № 116-ФЗ «О промышленной безопасности опасных производственных объектов» (за исключением использования взрывчатых веществ при проведении взрывных работ)"
            ),
            Answer(
                isCorrect = false,
                text = "Для объектов, указанных в приложении 1 к Федеральному закону от 21.07.1997 № 116-ФЗ «О промышленной безопасности опасных производственных объектов»"
            ),
        )
    }

    /**
     * Declares a companion object with no members. Kotlin still creates the Companion, so other
     * code can refer to it.
     */
    companion object
}
