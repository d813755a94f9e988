package com.alnerex.pddexam.data.topics.pb_914_7x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_914_7x : MistakeQuestions()
