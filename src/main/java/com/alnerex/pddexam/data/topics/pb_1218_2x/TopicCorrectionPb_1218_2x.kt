package com.alnerex.pddexam.data.topics.pb_1218_2x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_1218_2x : MistakeQuestions()
