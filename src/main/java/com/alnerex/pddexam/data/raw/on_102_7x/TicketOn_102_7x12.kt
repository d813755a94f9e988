package com.alnerex.pddexam.data.raw.on_102_7x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_102_7x12 : Ticket() {
    /**
     * This is the ticket number. The title below repeats it as "Билет 12", so change both
     * together.
     */
    override val id: Int
        get() = 12

    /**
     * This is built from the same number as id and must be kept in step with it by hand.
     */
    override val title: String
        get() = "Билет 12"

    /**
     * This range must stay in step with the when branches in getQuestion, because every value in
     * it needs a branch. Widening it to 1..11 without adding question11 and its branch makes id 11
     * throw at runtime.
     */
    override val questionIds: IntRange = 1..10

    /**
     * This is a getter, not a stored property, so each read builds a new Question with a new
     * answer list. Changes made to a returned instance are lost on the next getQuestion call. The
     * same applies to every questionN below.
     */
    private val question1: Question
        get() {
            return Question().apply {
                // This number equals the id that getQuestion maps to this property. Change both
                // together when renumbering, or the displayed number and the lookup id will
                // disagree.
                this.id = 1
                text = "В течение какого времени осуществляется погашение выемочной единицы после завершения ее отработки (за исключением намеченных к списанию запасов как не подтвердившихся)?"
                image = ""
                comment = ""
                // Exactly one Answer carries true, here the second. Its position differs from
                // question to question, so the correct answer cannot be taken from a fixed index.
                answers = (
                    listOf(
                        Answer(
                            false,
                            "В течение месяца",
                        ),
                        Answer(
                            true,
                            "В течение квартала"
                        ),
                        Answer(
                            false,
                            "В течение полугода"
                        ),
                        Answer(
                            false,
                            "В течение года"
                        ),
                    )
                )
            }
        }

    private val question2: Question
        get() {
            return Question().apply {
                this.id = 2
                text = "Под чьим руководством производится инструментальная проверка вертикальности копра, правильности установки направляющих шкивов по отношению к оси ствола и оси подъема?"
                image = ""
                comment = ""
                answers = (
                    listOf(
                        Answer(
                            false,
                            "Под руководством главного механика шахты (рудника)",
                        ),
                        Answer(
                            false,
                            "Под руководством главного инженера шахты (рудника)"
                        ),
                        Answer(
                            false,
                            "Под руководством участкового маркшейдера"
                        ),
                        Answer(
                            true,
                            "Под руководством главного маркшейдера шахты (рудника)"
                        ),
                    )
                )
            }
        }

    private val question3: Question
        get() {
            return Question().apply {
                this.id = 3
                // The &nbsp; entity is part of the stored string, and nothing here converts it.
                // Any unescaping is left to whatever shows the text.
                text = "В соответствии с Федеральными нормами и правилами в области промышленной безопасности «Правила безопасности подземных хранилищ газа» баланс газа в объекте хранения опасных производственных объектов подземных хранилищ газа&nbsp;ведут:"
                image = ""
                comment = ""
                answers = (
                    listOf(
                        Answer(
                            false,
                            "На основе фактических замеров расхода газа на пункте замера расхода газа без учета собственных технических нужд",
                        ),
                        Answer(
                            true,
                            "На основе фактических замеров расхода газа на пункте замера расхода газа с учетом собственных технических нужд"
                        ),
                        Answer(
                            false,
                            "На основе оценок, полученных расчетным путем, без учета собственных технических нужд"
                        ),
                        Answer(
                            false,
                            "На основе оценок, полученных расчетным путем, с учетом собственных технических нужд"
                        ),
                    )
                )
            }
        }

    private val question4: Question
        get() {
            return Question().apply {
                this.id = 4
                text = "На каких глубинах пустоты в выработках под зданиями, сооружениями, коммуникациями ликвидируются путем закладки?"
                image = ""
                comment = ""
                // The first three answers differ only in their numbers. The true one is the set
                // with 15Н, 30Н and 80 м, so check the figures when editing rather than the
                // wording.
                answers = (
                    listOf(
                        Answer(
                            false,
                            "На глубинах до 25Н (Н - высота выработки вчерне), а при наличии в массиве прорывоопасных пород - на глубинах до 80Н, но не менее 100 м",
                        ),
                        Answer(
                            false,
                            "На глубинах до 20Н (Н - высота выработки вчерне), а при наличии в массиве прорывоопасных пород - на глубинах до 50Н, но не менее 90 м",
                        ),
                        Answer(
                            true,
                            "На глубинах до 15Н (Н - высота выработки вчерне), а при наличии в массиве прорывоопасных пород - на глубинах до 30Н, но не менее 80 м",
                        ),
                        Answer(
                            false,
                            "Все выработки ликвидируются путем закладки независимо от глубины"
                        ),
                    )
                )
            }
        }

    private val question5: Question
        get() {
            return Question().apply {
                this.id = 5
                text = "Какой срок действия лицензии установлен на производство маркшейдерских работ?"
                image = ""
                comment = ""
                // Here the true answer is first, which again shows the correct position is not
                // fixed across questions.
                answers = (
                    listOf(
                        Answer(
                            true,
                            "Бессрочный",
                        ),
                        Answer(
                            false,
                            "3 года"
                        ),
                        Answer(
                            false,
                            "5 лет"
                        ),
                        Answer(
                            false,
                            "1 год"
                        ),
                    )
                )
            }
        }

    private val question6: Question
        get() {
            return Question().apply {
                this.id = 6
                text = "Какой из приведенных нормативных документов регулирует отношения, возникающие в связи с использованием и охраной недр территории Российской Федерации?"
                image = ""
                comment = ""
                // This question has five answers instead of the usual four. The true one is last
                // and refers to the four entries above it, so it has to stay in the same list as
                // them.
                answers = (
                    listOf(
                        Answer(
                            false,
                            "Федеральный закон «О континентальном шельфе Российской Федерации»",
                        ),
                        Answer(
                            false,
                            "Закон Российской Федерации «О недрах»"
                        ),
                        Answer(
                            false,
                            "Правила охраны недр"
                        ),
                        Answer(
                            false,
                            "Положение о государственном контроле за геологическим изучением, рациональным использованием и охраной недр"
                        ),
                        Answer(
                            true,
                            "Все приведенные документы"
                        ),
                    )
                )
            }
        }

    private val question7: Question
        get() {
            return Question().apply {
                this.id = 7
                text = "При каком условии допускается размещение отвалов на площадях месторождений, подлежащих отработке открытым способом?"
                image = ""
                comment = ""
                answers = (
                    listOf(
                        Answer(
                            false,
                            "Допускается без ограничений",
                        ),
                        Answer(
                            false,
                            "Допускается, при условии, что отвал будет убран (перемещен на другое место) к началу разработки месторождения"
                        ),
                        Answer(
                            false,
                            "Допускается, по согласованию с органами Ростехнадзора"
                        ),
                        Answer(
                            true,
                            "Запрещается размещение отвалов на площадях месторождений, подлежащих разработке открытым способом"
                        ),
                    )
                )
            }
        }

    private val question8: Question
        get() {
            return Question().apply {
                this.id = 8
                text = "Каким должно быть допустимое расхождение между двумя независимыми подсчетами при подсчете объемов горных работ способом «в две руки»?"
                image = ""
                comment = ""
                // The four answers differ only in the percentage or in the last clause. The true
                // one is the 1 % entry.
                answers = (
                    listOf(
                        Answer(
                            false,
                            "Расхождение между двумя независимыми подсчетами не должно превышать 3 % определяемого объема",
                        ),
                        Answer(
                            false,
                            "Расхождение между двумя независимыми подсчетами не должно превышать 2 % определяемого объема"
                        ),
                        Answer(
                            true,
                            "Расхождение между двумя независимыми подсчетами не должно превышать 1 % определяемого объема"
                        ),
                        Answer(
                            false,
                            "Расхождение между двумя независимыми подсчетами устанавливается в зависимости от величины определяемого объема"
                        ),
                    )
                )
            }
        }

    private val question9: Question
        get() {
            return Question().apply {
                this.id = 9
                text = "В какой срок со дня поступления заявления и проекта горного отвода осуществляется оформление документации либо принятие мотивированного решения об отказе?"
                image = ""
                comment = ""
                answers = (
                    listOf(
                        Answer(
                            false,
                            "Не позднее 10 дней",
                        ),
                        Answer(
                            false,
                            "Не позднее 15 дней"
                        ),
                        Answer(
                            true,
                            "Не позднее 25 дней"
                        ),
                        Answer(
                            false,
                            "Не позднее 30 дней"
                        ),
                    )
                )
            }
        }

    private val question10: Question
        get() {
            return Question().apply {
                this.id = 10
                text = "К какому классу относится «Неустойчивая кровля»?"
                image = ""
                comment = ""
                // This question has only three answers. Code that reads answers must not assume a
                // fixed count of four.
                answers = (
                    listOf(
                        Answer(
                            true,
                            "К I классу",
                        ),
                        Answer(
                            false,
                            "Ко II классу"
                        ),
                        Answer(
                            false,
                            "К III классу"
                        ),
                    )
                )
            }
        }

    /**
     * Maps each id in questionIds to its question. An id outside 1..10 throws
     * IllegalStateException through error(), with only the id as its message. For example,
     * getQuestion(11) or getQuestion(0) fails instead of returning null.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            else -> error("$id")
        }
    }

    companion object
}
