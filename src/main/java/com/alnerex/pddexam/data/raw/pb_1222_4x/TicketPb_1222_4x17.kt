package com.alnerex.pddexam.data.raw.pb_1222_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 17. Вопросы с 1 по 5
 */
class TicketPb_1222_4x17 : Ticket() {

    /**
     * Inclusive range, so ids 1 through 5, five questions in all. It must list exactly the ids
     * that getQuestion handles, or callers walking this range will hit the exception there.
     */
    override val questionIds = IntRange(1, 5)

    override val id: Int = 17

    override val title: String = "Билет 17"

    /**
     * Builds a new Question on every call, so two calls with the same id return separate objects.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..5 throws IllegalStateException whose message is just the id, for
        // example "6" or "0".
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$id")
        }
    }

    private fun getQuestion1(): Question {

        return Question().apply {

            // The id set here must equal the branch key that leads to this method, so a lookup by
            // id and the id read back from the question agree.
            this.id = 1

            text = "Какая документация не представляется эксплуатирующей организацией в орган Ростехнадзора для постановки на учет трубопровода?"

            image = ""

            hint = ""

            // Exactly one answer per question has isCorrect = true. Keep it that way when editing
            // the answer texts or reordering them.
            answers = (arrayListOf(
                Answer(
                    isCorrect = false,
                    text = "Заявление, содержащее информацию об эксплуатирующей организации с указанием места установки трубопровода"
                ),
                Answer(
                    isCorrect = false,
                    text = "Копии акта готовности трубопровода к вводу в эксплуатацию и приказа (распорядительного документа) о вводе его в эксплуатацию"
                ),
                Answer(
                    isCorrect = true,
                    text = "Паспорт трубопровода, удостоверение о качестве монтажа, исполнительная схема трубопровода"
                ),
                Answer(
                    isCorrect = false,
                    text = "Сведения о дате проведения технического освидетельствования и сроках следующего технического освидетельствования трубопровода"
                )
            ))
        }
    }

    private fun getQuestion2(): Question {

        return Question().apply {

            this.id = 2

            text = "В какие сроки проводится проверка исправности действия манометров и предохранительных клапанов при эксплуатации трубопроводов с рабочим давлением не более 1,4 МПа?"

            image = ""

            hint = ""

            answers = (arrayListOf(
                Answer(
                    isCorrect = true,
                    text = "Не реже одного раза в смену"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в сутки"
                ),
                Answer(
                    isCorrect = false,
                    text = "Сроки устанавливаются эксплуатирующей организацией и указываются в графике проверки, который утверждается техническим руководителем эксплуатирующей организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проверка манометров проводится не реже одного раза в смену; проверка предохранительных клапанов – не реже одного раза в сутки"
                )
            ))
        }
    }

    private fun getQuestion3(): Question {

        return Question().apply {

            this.id = 3

            text = "Если эксплуатация трубопровода разрешена на пониженном давлении, то каким образом осуществляется регулировка предохранительных устройств?"

            image = ""

            hint = ""

            // This question has three answers while the others have four, so the answer count is
            // not fixed per question.
            answers = (arrayListOf(
                Answer(
                    isCorrect = false,
                    text = "Установленные на трубопроводе предохранительные клапаны подлежат замене"
                ),
                Answer(
                    isCorrect = true,
                    text = "Регулировка предохранительных устройств должна быть произведена по пониженному давлению, и пропускная способность их должна быть проверена расчетом"
                ),
                Answer(
                    isCorrect = false,
                    text = "Регулировка предохранительных устройств должна быть произведена по пониженному давлению без проверки пропускной способности предохранительных клапанов, если давление снижено не более чем на 30% от ранее разрешенного"
                )
            ))
        }
    }

    private fun getQuestion4(): Question {

        return Question().apply {

            this.id = 4

            text = "Что включает в себя техническое освидетельствование трубопровода, проводимое после его реконструкции и ремонта, связанного со сваркой и термической обработкой?"

            image = ""

            hint = ""

            answers = (arrayListOf(
                Answer(
                    isCorrect = false,
                    text = "Только наружный осмотр"
                ),
                Answer(
                    isCorrect = false,
                    text = "Наружный осмотр, гидравлическое испытание и механические испытания металла"
                ),
                Answer(
                    isCorrect = true,
                    text = "Наружный осмотр и гидравлическое испытание"
                ),
                Answer(
                    isCorrect = false,
                    text = "В данном случае техническое освидетельствование трубопровода не проводится"
                )
            ))
        }
    }

    private fun getQuestion5(): Question {

        return Question().apply {

            this.id = 5

            text = "В каком случае в состав комиссии по проверке готовности трубопровода к пуску в работу и организации надзора за его эксплуатацией включается уполномоченный представитель Ростехнадзора?"

            image = ""

            hint = ""

            answers = (arrayListOf(
                Answer(
                    isCorrect = false,
                    text = "ФНП ОРПД участие уполномоченного представителя Ростехнадзора в комиссии не предусматривается"
                ),
                Answer(
                    isCorrect = false,
                    text = "При осуществлении проверок любых трубопроводов пара и горячей воды, на которые распространяется действие ФНП ОРПД"
                ),
                Answer(
                    isCorrect = false,
                    text = "Участие уполномоченного представителя Ростехнадзора в комиссии определяется исключительно по инициативе руководителя эксплуатирующей организации"
                ),
                Answer(
                    isCorrect = true,
                    text = "При осуществлении проверки трубопроводов тепловых сетей в составе ОПО III класса опасности, имеющих температуру нагрева воды свыше 115 \u2070С (избыточное давление свыше 0,07 МПа)"
                )
            ))
        }
    }

    companion object {

    }
}
