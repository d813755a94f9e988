package com.alnerex.pddexam.data.topics.pb_1222_4x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_1222_4x : MistakeQuestions()
