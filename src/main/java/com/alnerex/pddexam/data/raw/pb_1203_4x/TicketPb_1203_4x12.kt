package com.alnerex.pddexam.data.raw.pb_1203_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 12 holds five questions, each built on demand by its own private function.
 */
class TicketPb_1203_4x12 : Ticket() {
    override val id = 12
    override val title = "Билет 12"
    /**
     * IntRange(1, 5) includes both ends and must stay in step with the branches of getQuestion. An
     * id added here without a matching branch would throw.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Each call builds a fresh Question, so every lookup returns a new object. Any id outside 1..5
     * reaches error(), which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    private fun getQuestion1() = Question().apply {
        // The number set here matches the id that dispatches to this builder. Keep the two equal
        // when adding or reordering questions.
        this.id = 1
        text = "Кем определяется набор инструментов и приборов, необходимых для ремонта, реконструкции ограничителей, указателей, регистраторов параметров?"
        image = ""
        hint = ""
        // Exactly one answer in each list has its flag set to true. In every question of this
        // ticket it is the second entry.
        answers = (listOf(
            Answer(
                false,
                "Работниками, выполняющими работы по ремонту (реконструкции) с учетом указаний типовых рекомендаций по выбору инструментов и приборов, необходимых для ремонта (реконструкции)"
            ),
            Answer(
                true,
                "Работниками, выполняющими работы по ремонту (реконструкции) с учетом указаний в эксплуатационных документах"
            ),
            Answer(
                false,
                "Ответственным за осуществление производственного контроля за безопасной эксплуатацией ПС с учетом указаний инструкций по эксплуатации ПС"
            ),
            Answer(
                false,
                "Ответственным за содержание ПС в работоспособном состоянии с учетом указаний технологической документации на ремонт (реконструкцию)"
            ),
        ))
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Каким нормативным правовым актом регламентируются обязательные для применения требования для ПС, введенных в обращение до вступления в силу Технического регламента ТР ТС 010/2011 «О безопасности машин и оборудования»?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(
                false,
                "Такие ПС должны быть приведены в соответствие с требованиями Технического регламента ТР ТС 010/2011 «О безопасности машин и оборудования»"
            ),
            Answer(
                true,
                "ФНП ПС для всех стадий жизненного цикла этих ПС"
            ),
            Answer(
                false,
                "Ранее действующим правилам устройства и безопасной эксплуатации ПС Госгортехнадзора России для всех стадий жизненного цикла этих ПС"
            ),
            Answer(
                false,
                "Ранее действующим правилам устройства и безопасной эксплуатации ПС Госгортехнадзора России для проектирования и изготовления этих ПС, а для остальных стадий жизненного цикла ПС – ФНП ПС"
            ),
        ))
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какую проверку должен пройти сварщик, впервые приступающий к сварке, перед допуском к работе?"
        image = ""
        hint = ""
        // This question has three answers while question 4 has five, so the number of answers
        // differs from question to question.
        answers = (listOf(
            Answer(
                false,
                "Проверку знания теоретических основ сварки"
            ),
            Answer(
                true,
                "Проверку путем выполнения и контроля допускного сварного соединения"
            ),
            Answer(
                false,
                "Проверку умения определять и устранять видимые дефекты сварного соединения"
            ),
        ))
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Кто может проводить монтаж временных электрических сетей?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(
                false,
                "Электрик организации, эксплуатирующей ПС"
            ),
            Answer(
                true,
                "Аттестованный электромонтер"
            ),
            Answer(
                false,
                "Аттестованный специалист по монтажу"
            ),
            Answer(
                false,
                "Аттестованный специалист по монтажу и наладке электрооборудования ПС"
            ),
            Answer(
                false,
                "Любой электромонтер организации, эксплуатирующей ПС"
            ),
        ))
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какие из ниже перечисленных ПС не подлежат учету в органах Ростехнадзора?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(
                false,
                "Краны на железнодорожном ходу"
            ),
            Answer(
                true,
                "Краны-трубоукладчики"
            ),
            Answer(
                false,
                "Автомобильные краны"
            ),
            Answer(
                false,
                "Краны мостового типа"
            ),
        ))
    }

    companion object
}
