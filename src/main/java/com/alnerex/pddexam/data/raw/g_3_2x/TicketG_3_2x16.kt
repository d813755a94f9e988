/*
 * Supplies ticket 16 as a fixed Ticket subclass. A caller reads the ids from questionIds and
 * passes each one to getQuestion, which uses a when to pick one private builder per number. Each
 * builder creates a new Question, fills its id, text, hint, explanation and answers in place, and
 * returns it, so the class keeps no question state between calls. Each of the ten questions has
 * three to five options, and exactly one of them is flagged isCorrect. The id range and the when
 * branches must change together, or a listed id will fall into the else branch.
 */
package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_2x16 : Ticket() {
    /**
     * The getter returns 16 on every read, which matches the number in the class name and in the
     * title below.
     */
    override val id: Int
        get() = 16

    /**
     * Display title, Russian for "Ticket 16"; the getter returns the same literal on each access.
     */
    override val title: String
        get() = "Билет 16"

    /**
     * Unlike id and title, this is a stored range created once per instance. Its bounds, 1 and 10,
     * must match the branches in getQuestion, because an id inside the range with no branch would
     * throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question number to a newly built Question. For example, questionId 7 selects
     * getQuestion7 and returns a Question whose id is also 7. Two calls with the same number give
     * two separate objects, so a change a caller makes to one does not appear in the next.
     */
    override fun getQuestion(questionId: Int): Question {
        // Any number outside 1..10, such as 0 or 11, falls to the else branch, where Kotlin's
        // error throws an IllegalStateException whose message is that number.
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
            else -> error(questionId)
        }
    }

    /**
     * Question().apply sets the properties on the new instance and returns that same instance as
     * the function's result. Every builder below uses this pattern.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Когда распоряжение диспетчера о переключениях считается выполненным?"
        hint = ""
        explanation = ""
        // listOf keeps the written order, so the correct answer here sits at index 1.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "После изменения состояния коммутационных аппаратов и сигнальных устройств на щите управления диспетчера"
            ),
            Answer(
                isCorrect = true,
                text = "Если об этом сообщено диспетчеру лицом, получившим распоряжение"
            ),
            Answer(
                isCorrect = false,
                text = "После срабатывания телесигнализации и телеизмерений на щите диспетчера"
            ),
            Answer(
                isCorrect = false,
                text = "После записи в оперативном журнале о выполнении распоряжения"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Обязательно ли касаться рабочей частью указателя напряжения непосредственно токоведущей части при проверке отсутствия напряжения?"
        hint = ""
        explanation = ""
        // Four options with the correct one first. The last option, a conditional "not required",
        // is kept as a wrong answer.
        answers = listOf(
            Answer(isCorrect = true, text = "Обязательно"),
            Answer(isCorrect = false, text = "Не обязательно"),
            Answer(isCorrect = false, text = "Обязательно для напряжений до 35 кВ"),
            Answer(
                isCorrect = false,
                text = "Не обязательно, если конструкция указателя напряжения обеспечивает подачу сигнала о наличии напряжения на расстоянии от токоведущих частей"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "От кого должен получить подтверждение об окончании работ и удалении всех бригад с рабочего места диспетчерский или оперативный персонал перед отдачей команды на снятие плаката «Не включать! Работа на линии!»?"
        hint = ""
        explanation = ""
        // The correct option is third (index 2); the other three name different roles that are all
        // marked wrong.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "От вышестоящего диспетчерского или оперативного персонала"
            ),
            Answer(isCorrect = false, text = "От выдающего наряд-допуск"),
            Answer(
                isCorrect = true,
                text = "От работника из числа оперативного персонала, выдающего разрешение на подготовку рабочего места и на допуск"
            ),
            Answer(isCorrect = false, text = "От ответственного руководителя работ")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "При каком условии работники, не обслуживающие электроустановки, могут допускаться в распределительное устройство до 1000 В?"
        hint = ""
        explanation = ""
        // This question has only three options. The correct one requires an escort with group III
        // for installations up to 1000 V, and it differs from question 10 only in the group and
        // the voltage.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В сопровождении опытного работника из числа ремонтного персонала, имеющего группу по электробезопасности не ниже V"
            ),
            Answer(
                isCorrect = true,
                text = "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу III, либо работника, имеющего право единоличного осмотра"
            ),
            Answer(
                isCorrect = false,
                text = "На основании письменного распоряжения руководителя организации"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        // The question asks what is not a primary firefighting means, so the answer flagged
        // correct is the one item outside that category.
        text = "Что из перечисленного не относится к первичным средствам пожаротушения?"
        hint = ""
        explanation = ""
        // Five options, the most of any question in this ticket, with the correct one at index 1.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Переносные и передвижные огнетушители"
            ),
            Answer(
                isCorrect = true,
                text = "Автоматические системы пожаротушения"
            ),
            Answer(
                isCorrect = false,
                text = "Пожарные краны и средства обеспечения их использования"
            ),
            Answer(
                isCorrect = false,
                text = "Пожарный инвентарь"
            ),
            Answer(
                isCorrect = false,
                text = "Покрывала для изоляции очага возгорания"
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Каким должен быть угол пересечения воздушной линии с электрифицированной железной дорогой?"
        hint = ""
        explanation = ""
        // The correct answer states 65°, while 55° and 90° are distractors. Changing the required
        // angle means moving the isCorrect flag, not only editing a text.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не нормируется"
            ),
            Answer(
                isCorrect = true,
                text = "Угол пересечения должен быть не менее 65°"
            ),
            Answer(
                isCorrect = false,
                text = "Угол пересечения должен быть не менее 55°"
            ),
            Answer(
                isCorrect = false,
                text = "Угол пересечения должен составлять 90°"
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Что согласно требованиям Правил устройства электроустановок необходимо проводить для электрооборудования с номинальным напряжением до 500 кВ вновь вводимого в эксплуатацию?"
        hint = ""
        explanation = ""
        // The correct answer is at index 1, as in questions 5 and 6.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Испытания на соответствие требованиям инструкций заводов-изготовителей"
            ),
            Answer(
                isCorrect = true,
                text = "Приемо-сдаточные испытания"
            ),
            Answer(
                isCorrect = false,
                text = "Оценку уровня оперативной готовности"
            ),
            Answer(
                isCorrect = false,
                text = "Испытание изоляции повышенным напряжением промышленной частоты"
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "С какого момента ответственность за сохранность оборудования энергообъекта несет организация-заказчик?"
        hint = ""
        explanation = ""
        // The correct option is third (index 2). The other three place the moment of
        // responsibility at later stages of acceptance.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "После завершения комплексного опробования энергоустановки"
            ),
            Answer(
                isCorrect = false,
                text = "После получения разрешения на эксплуатацию энергообъекта от органов государственного контроля и надзора"
            ),
            Answer(
                isCorrect = true,
                text = "С момента подписания акта приемки рабочей комиссией, которая принимает оборудование после проведения его индивидуальных испытаний для комплексного опробования"
            ),
            Answer(
                isCorrect = false,
                text = "После подписания акта Государственной комиссией"
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        // Like question 5, this is phrased negatively, so the flagged answer is the content a
        // regulation may not hold.
        text = "Какие сведения не может содержать Технический регламент?"
        hint = ""
        explanation = ""
        // The correct option is last, at index 3.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Схемы подтверждения соответствия"
            ),
            Answer(
                isCorrect = false,
                text = "Требования энергетической эффективности и ресурсосбережения"
            ),
            Answer(
                isCorrect = false,
                text = "Порядок продления срока действия выданного сертификата соответствия"
            ),
            Answer(
                isCorrect = true,
                text = "Требования к продукции, причиняющей вред жизни или здоровью граждан, накапливаемый при длительном использовании этой продукции и зависящий от других факторов, не позволяющих определить степень допустимого риска"
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        // Counterpart of question 4 for distribution devices above 1000 V.
        text = "При каком условии работники, не обслуживающие электроустановки, могут быть допущены в распределительное устройство выше 1000 В?"
        hint = ""
        explanation = ""
        // The correct option requires group IV. The third, wrong option repeats question 4's
        // correct text word for word with group III, so an edit to either text should be checked
        // against the other.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу IV, либо работника, имеющего право единоличного осмотра"
            ),
            Answer(
                isCorrect = false,
                text = "В сопровождении опытного работника из числа ремонтного персонала, имеющего группу по электробезопасности не ниже V"
            ),
            Answer(
                isCorrect = false,
                text = "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу III, либо работника, имеющего право единоличного осмотра"
            )
        )
    }

    companion object
}
